package com.google.android.gms.internal.ads;

// Stands for Mobile Ads' version info provider.
public abstract class Od implements YB {
    public abstract Yb a();
}
