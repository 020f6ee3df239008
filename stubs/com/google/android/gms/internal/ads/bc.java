package com.google.android.gms.internal.ads;

// Stands for Mobile Ads' background executor.
public class bc {
}
