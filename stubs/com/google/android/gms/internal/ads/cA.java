package com.google.android.gms.internal.ads;

// Stands for protobuf's GeneratedMessageLite.Builder: the message it builds.
public class cA {
    public Object f;

    public void e() {
    }

    public Object c() {
        return f;
    }
}
