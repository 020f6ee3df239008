package com.google.android.gms.internal.ads;

// Stands for a Mobile Ads video player listener.
public interface mc {
}
