package com.google.android.gms.internal.ads;

// Stands for Mobile Ads' media-view asset ids (none known).
public final class mi {
    public static final Xt U = new Xt();
}
