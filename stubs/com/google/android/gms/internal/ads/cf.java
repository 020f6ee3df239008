package com.google.android.gms.internal.ads;

// Stands for a holder of a Mobile Ads remote interface.
public class cf {
    public f7_2 i;
}
