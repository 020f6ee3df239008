package com.google.android.gms.internal.ads;

import java.util.ArrayList;

// Stands for Mobile Ads' adapter initialize Runnable.
public class Oc implements Runnable {
    public Oc(ok initializer, fq adapter, nk callbacks, ArrayList configs, String name) {
    }

    public void run() {
    }
}
