package com.google.android.gms.internal.ads;

// Stands for Mobile Ads' report builder holder: its lock and message builder.
public class eb {
    public final Object h = new Object();
    public cA a;
}
