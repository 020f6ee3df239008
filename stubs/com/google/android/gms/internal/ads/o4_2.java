package com.google.android.gms.internal.ads;

import android.content.Context;

// Stands for the Mobile Ads object that ll builds.
public class o4_2 {
    public bc c;
    public bl f;
    public PB g;
    public Yq i;
    public Context n;
    public Yb q;
}
