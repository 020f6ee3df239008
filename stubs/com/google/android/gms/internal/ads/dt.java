package com.google.android.gms.internal.ads;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

// Stands for Guava's Futures.withTimeout (shaded).
public final class dt {
    public static cv m0(dc future, Long timeout, TimeUnit unit, ScheduledExecutorService scheduler) {
        // Times out the given future itself and ignores the scheduler, where Guava returns a new
        // future and cancels the input on timeout.
        future.orTimeout(timeout, unit);
        return future;
    }
}
