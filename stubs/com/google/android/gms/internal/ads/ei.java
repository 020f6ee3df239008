package com.google.android.gms.internal.ads;

// Stands for Mobile Ads' AdChoices config.
public class ei {
    public boolean e() {
        return false;
    }

    public boolean d() {
        return false;
    }
}
