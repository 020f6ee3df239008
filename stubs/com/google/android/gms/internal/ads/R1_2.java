package com.google.android.gms.internal.ads;

// Stands for Volley's Request.
public class R1_2 {
}
