package com.google.android.gms.internal.ads;

import android.content.Context;

// Stands for a Mobile Ads mediation adapter.
public class zzbqi {
    public Context a;
}
