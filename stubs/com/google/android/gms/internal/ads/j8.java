package com.google.android.gms.internal.ads;

import app.jsengine.ContextHolder;

// Stands for Mobile Ads' /jsLoaded handler.
public class j8 {
    public j8(ContextHolder holder, long startedAt, p8 bridge, f8 engine) {
    }
}
