package com.google.android.gms.internal.ads;

import android.os.Bundle;

// Stands for Mobile Ads' adapter configuration parcel.
public class S7 {
    public S7(Bundle data, String format) {
    }
}
