package com.google.android.gms.internal.ads;

// Stands for Mobile Ads' trace factory.
public final class of {
    public static Tq e(Object context, int kind) {
        return new Tq();
    }
}
