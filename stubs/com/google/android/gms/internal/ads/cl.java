package com.google.android.gms.internal.ads;

// Stands for a Mobile Ads config provider.
public abstract class cl implements YB {
    public abstract bl c();
}
