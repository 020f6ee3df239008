package com.google.android.gms.internal.ads;

// Stands for a Mobile Ads remote interface.
public interface f7_2 {
}
