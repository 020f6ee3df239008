package com.google.android.gms.internal.ads;

import app.jsengine.ContextHolder;
import java.util.ArrayList;

// Stands for Mobile Ads' JS-engine load timeout task.
public class i8 implements Runnable {
    public i8(ContextHolder holder, p8 bridge, f8 engine, ArrayList list, long startedAt, int kind) {
    }

    public void run() {
    }
}
