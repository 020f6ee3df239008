package com.google.android.gms.internal.ads;

import app.wrapper.ObjectWrapper;

// Stands for a native ad image.
public interface w6_2 {
    ObjectWrapper d();
}
