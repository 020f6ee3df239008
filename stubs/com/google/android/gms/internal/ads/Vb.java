package com.google.android.gms.internal.ads;

import android.util.Log;

// Stands for Mobile Ads' client logger.
public final class Vb {
    public static void e(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void g(String message) {
        Log.w("Ads", message);
    }
}
