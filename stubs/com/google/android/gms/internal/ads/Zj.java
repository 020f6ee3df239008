package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.HashMap;

// Stands for Mobile Ads' adapter-status ping store.
public class Zj {
    public final ArrayList b = new ArrayList();

    public HashMap e() {
        return new HashMap();
    }

    public void b(String adapter) {
    }
}
