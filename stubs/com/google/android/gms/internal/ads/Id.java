package com.google.android.gms.internal.ads;

import android.content.Context;

// Stands for Mobile Ads' context provider.
public abstract class Id implements YB {
    public abstract Context a();
}
