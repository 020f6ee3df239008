package com.google.android.gms.internal.ads;

// Stands for a Mobile Ads config.
public class bl {
}
