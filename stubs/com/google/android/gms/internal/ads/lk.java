package com.google.android.gms.internal.ads;

// Stands for Mobile Ads' adapter-init timeout listener.
public class lk implements Runnable {
    public lk(long startedAt, dc result, ok initializer, Tq session, Object lock, String name) {
    }

    public void run() {
    }
}
