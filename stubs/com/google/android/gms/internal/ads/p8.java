package com.google.android.gms.internal.ads;

// Stands for Mobile Ads' JS engine reference.
public class p8 {
    public dc a;
}
