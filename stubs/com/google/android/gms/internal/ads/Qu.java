/*
 * Keeps none of its constructor arguments, unlike Guava's task, which holds the callable and
 * executor.
 */
package com.google.android.gms.internal.ads;

import app.measurement.StateListener;
import java.util.concurrent.Executor;

// Stands for Guava's CombinedFuture.CallableInterruptibleTask (shaded).
public class Qu {
    public Qu(Ru future, StateListener callable, Executor executor) {
    }
}
