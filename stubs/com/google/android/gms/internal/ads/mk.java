package com.google.android.gms.internal.ads;

// Stands for Mobile Ads' CLD handler context.
public class mk {
    public ok f;
}
