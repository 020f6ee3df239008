package com.google.android.gms.internal.ads;

import java.util.ArrayList;

// Stands for Guava's ImmutableList (shaded).
public class Ht {
    public static Ht y(ArrayList items) {
        return new Ht();
    }
}
