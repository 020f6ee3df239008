package com.google.android.gms.internal.ads;

// Stands for Dagger's DoubleCheck: asks its source once.
public final class RB implements PB {
    private final YB source;
    private Object value;

    private RB(YB source) {
        this.source = source;
    }

    public static PB a(YB source) {
        return new RB(source);
    }

    public synchronized Object c() {
        // A null result is asked for again on the next call, where Dagger's DoubleCheck caches
        // null too.
        if (value == null) {
            value = source.c();
        }
        return value;
    }
}
