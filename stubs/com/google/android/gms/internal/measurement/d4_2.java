package com.google.android.gms.internal.measurement;

// Stands for a measurement phenotype flag check.
public final class d4_2 {
    public static void a() {
    }
}
