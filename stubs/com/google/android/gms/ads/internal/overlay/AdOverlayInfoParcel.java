package com.google.android.gms.ads.internal.overlay;

// Stands for Mobile Ads' AdOverlayInfoParcel.
public class AdOverlayInfoParcel {
}
