package com.google.android.gms.internal.ads;

// Stands for a mediation adapter.
public class fq {
}
