package com.google.android.gms.internal.ads;

import android.view.View;

// Stands for Mobile Ads' native ad assets.
public class ci {
    public View d;

    public View D() {
        return d;
    }

    public Object J() {
        return null;
    }

    public Media N() {
        return null;
    }

    public Media L() {
        return null;
    }

    // Stands for a native ad's media content.
    public interface Media {
        void J0(Object callback);
    }
}
