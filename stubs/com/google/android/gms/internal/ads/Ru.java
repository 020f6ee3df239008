package com.google.android.gms.internal.ads;

// Stands for Guava's CombinedFuture (shaded): starts nothing.
public class Ru {
    public Qu U;

    public Ru(Ht futures, boolean allMustSucceed, boolean flag) {
    }

    public void y() {
    }
}
