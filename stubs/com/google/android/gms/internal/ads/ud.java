package com.google.android.gms.internal.ads;

// Stands for Mobile Ads' video controller.
public class ud {
    public jd c;
}
