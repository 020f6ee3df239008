package com.google.android.gms.internal.ads;

// Stands for Dagger's Preconditions.
public final class oz {
    /**
     * Returns nothing, where Dagger's check returns the value it was given.
     */
    public static void t(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }
}
