package com.google.android.gms.internal.ads;

// Stands for Mobile Ads' JS-engine html/url loader.
public class d8 implements Runnable {
    public d8(f8 engine, String source, int kind) {
    }

    public void run() {
    }
}
