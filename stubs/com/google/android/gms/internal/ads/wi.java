package com.google.android.gms.internal.ads;

import android.view.View;
import android.view.ViewGroup;
import app.wrapper.ObjectWrapper;
import java.util.Map;

// Stands for Mobile Ads' native ad view delegate.
public interface wi {
    View K1(String assetId);

    View d();

    ViewGroup f();

    void x2(View view, Map clickables);

    Map m();

    ObjectWrapper j();
}
