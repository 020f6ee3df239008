package com.google.android.gms.internal.ads;

import android.view.View;
import app.wrapper.ObjectWrapper;

// Stands for Mobile Ads' OMID view tracker: tracks nothing.
public class Xa {
    public static void l(ObjectWrapper session, View view) {
    }
}
