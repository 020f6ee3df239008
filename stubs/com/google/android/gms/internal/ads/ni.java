package com.google.android.gms.internal.ads;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import java.util.concurrent.Executor;

// Stands for Mobile Ads' native ad renderer.
public class ni {
    public static final ImageView.ScaleType k = ImageView.ScaleType.CENTER_INSIDE;
    public ei c;
    public ci d;
    public y6_2 i;
    public Executor h;
    public Images j;

    public boolean c(ViewGroup group, boolean primary) {
        return false;
    }

    public static void b(RelativeLayout.LayoutParams params, int placement) {
    }

    // Stands for the renderer's image source.
    public interface Images {
        E6_2 a();
    }
}
