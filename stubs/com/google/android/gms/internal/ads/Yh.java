package com.google.android.gms.internal.ads;

import app.wrapper.ObjectWrapper;

// Stands for Mobile Ads' native ad controller.
public class Yh {
    public Assets j;
    public Gate m;

    public void u(wi view) {
    }

    // Stands for the controller's ad assets.
    public interface Assets {
        ObjectWrapper Q();

        jd M();
    }

    // Stands for the controller's tracking check.
    public interface Gate {
        boolean c();
    }
}
