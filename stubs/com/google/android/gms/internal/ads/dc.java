package com.google.android.gms.internal.ads;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

// Stands for Mobile Ads' SettableFuture, on CompletableFuture.
public class dc extends CompletableFuture<Object> implements cv {
    public boolean d(Throwable error) {
        return completeExceptionally(error);
    }

    public void a(Runnable listener, Executor executor) {
        // An exception thrown by the listener is lost in the dropped stage, where Guava logs it.
        whenCompleteAsync((value, error) -> listener.run(), executor);
    }
}
