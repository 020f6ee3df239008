package com.google.android.gms.internal.ads;

// Stands for Mobile Ads' video player listener.
public class qc implements mc {
    public void f() {
    }

    public void c(String... event) {
    }
}
