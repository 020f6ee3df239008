package com.google.android.gms.internal.ads;

// Stands for Mobile Ads' ExoPlayer ad video view.
public class Dc {
    public mc q;
}
