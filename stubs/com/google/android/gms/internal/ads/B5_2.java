package com.google.android.gms.internal.ads;

import app.client.AdsSettings;

// Stands for a Mobile Ads flag: registers its default value in AdsSettings.
public final class B5_2 {
    static B5_2 of(Object defaultValue) {
        B5_2 flag = new B5_2();
        AdsSettings.instance.flags.put(flag, defaultValue);
        return flag;
    }
}
