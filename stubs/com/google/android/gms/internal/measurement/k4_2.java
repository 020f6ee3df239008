package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

// Stands for a measurement phenotype flag supplier.
public final class k4_2 {
    public static final Supplier f = n4_2::new;
}
