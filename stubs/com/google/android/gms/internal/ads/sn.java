package com.google.android.gms.internal.ads;

import app.measurement.EventTrace;

// Stands for a Mobile Ads merged listener.
public class sn {
    public sn(int kind, EventTrace trace) {
    }
}
