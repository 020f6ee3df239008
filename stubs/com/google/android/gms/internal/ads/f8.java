package com.google.android.gms.internal.ads;

import android.content.Context;

// Stands for Mobile Ads' WebView JS engine: loads nothing.
public class f8 {
    public final jd c = new jd();

    public f8(Context context, Yb version) {
    }

    public void i(String path, Object handler) {
    }

    public static void b(Runnable task) {
        task.run();
    }
}
