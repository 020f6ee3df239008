package com.google.android.gms.internal.ads;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.widget.RelativeLayout;

// Stands for Mobile Ads' attribution view.
public class u6_2 extends RelativeLayout {
    public static final float[] f = new float[8];
    public AnimationDrawable c;

    public u6_2(Context context) {
        super(context);
    }
}
