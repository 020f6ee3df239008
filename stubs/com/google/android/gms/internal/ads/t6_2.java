package com.google.android.gms.internal.ads;

import java.util.ArrayList;

// Stands for a native ad's attribution.
public class t6_2 {
    public String c;
    public int i;
    public int n;
    public int q;
    public ArrayList f;
    public int s;
    public int t;
}
