package com.google.android.gms.internal.ads;

import app.holder.ValueHolder;
import app.jsengine.ContextHolder;

// Stands for Mobile Ads' /requestReload handler.
public class k8 {
    public k8(ContextHolder holder, f8 engine, ValueHolder self) {
    }
}
