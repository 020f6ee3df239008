package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

// Stands for Mobile Ads' executors.
public final class cc {
    public static final bc a = new bc();
    public static final Executor e = Executors.newCachedThreadPool();
}
