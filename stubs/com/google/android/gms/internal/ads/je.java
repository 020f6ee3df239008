package com.google.android.gms.internal.ads;

// Stands for a Mobile Ads task argument.
public class je {
}
