package com.google.android.gms.internal.ads;

// Stands for measurement's trigger FutureCallback (R8-merged class).
public class bx {
    public Object f;
    public Object g;
}
