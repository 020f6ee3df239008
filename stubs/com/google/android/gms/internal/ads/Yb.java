package com.google.android.gms.internal.ads;

// Stands for Mobile Ads' VersionInfoParcel.
public class Yb {
}
