package com.google.android.gms.internal.ads;

// Stands for Mobile Ads' native ad options.
public class y6_2 {
    public int n;
}
