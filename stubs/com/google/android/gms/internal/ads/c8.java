package com.google.android.gms.internal.ads;

// Stands for Mobile Ads' JS-engine page loader.
public class c8 implements Runnable {
    public c8(f8 engine, String page, int kind) {
    }

    public void run() {
    }
}
