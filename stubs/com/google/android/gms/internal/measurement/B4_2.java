package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

// Stands for a measurement phenotype flag supplier.
public final class B4_2 {
    public static final Supplier f = A4_2::new;
}
