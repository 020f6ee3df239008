package com.google.android.gms.internal.ads;

// Stands for Mobile Ads' flag definitions with their defaults.
public final class E5_2 {
    public static final B5_2 c = B5_2.of(10000);
    public static final B5_2 v1 = B5_2.of(30L);
    public static final B5_2 d3 = B5_2.of("AdChoices");
    public static final B5_2 x1 = B5_2.of(false);
    public static final B5_2 i8 = B5_2.of(false);
    public static final B5_2 e5 = B5_2.of(false);
    public static final B5_2 G1 = B5_2.of(false);
    public static final B5_2 k7 = B5_2.of(false);
}
