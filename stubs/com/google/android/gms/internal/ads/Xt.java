package com.google.android.gms.internal.ads;

// Stands for Guava's RegularImmutableList (shaded).
public class Xt {
    private final Object[] items;
    public final int i;

    /**
     * Accepts null items, which Guava's immutable lists reject.
     */
    public Xt(Object... items) {
        this.items = items;
        this.i = items.length;
    }

    public Object get(int index) {
        return items[index];
    }
}
