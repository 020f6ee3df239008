package com.google.android.gms.internal.measurement;

// Stands for an R8-merged holder: Guava's ToStringHelper value holder (f value, g next) and an ads media callback.
public class H1_2 {
    public Object f;
    public Object g;

    public H1_2(int kind, boolean flag) {
    }

    public H1_2(Object first, int kind, Object second) {
        f = first;
        g = second;
    }
}
