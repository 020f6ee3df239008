package com.google.android.gms.common.api;

// Stands for GMS Status: its code and message.
public class Status {
    public int f;
    public String g;
}
