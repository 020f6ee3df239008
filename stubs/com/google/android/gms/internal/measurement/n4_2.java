package com.google.android.gms.internal.measurement;

// Stands for a measurement phenotype flag.
public class n4_2 {
}
