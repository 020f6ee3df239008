package com.google.android.gms.internal.ads;

// Stands for another R8-merged Mobile Ads/measurement Runnable.
public class Xu implements Runnable {
    public Xu(Object first, int kind, Object second) {
    }

    public Xu(int kind, Object first, Object second, boolean flag) {
    }

    public void run() {
    }
}
