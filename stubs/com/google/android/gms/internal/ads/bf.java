package com.google.android.gms.internal.ads;

import java.util.concurrent.atomic.AtomicReference;

// Stands for a Mobile Ads Runnable whose task is run once by whoever claims it.
public class bf implements Runnable {
    public final AtomicReference c = new AtomicReference();

    public void run() {
        Runnable task = (Runnable) c.getAndSet(null);
        if (task != null) {
            task.run();
        }
    }
}
