package com.google.android.gms.internal.ads;

// Stands for Mobile Ads' trace reporter.
public interface Yq {
    void b(Object trace);
}
