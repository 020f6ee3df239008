package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

// Stands for Guava's ListenableFuture (shaded).
public interface cv {
    void a(Runnable listener, Executor executor);
}
