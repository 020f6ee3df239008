package com.google.android.gms.internal.ads;

// Stands for Mobile Ads' MediaPlayer ad video view.
public class lc {
    public jd g;
    public Integer W;
    public mc U;
}
