package com.google.android.gms.internal.ads;

// Stands for a protobuf report message.
public class DB {
    public static void F(DB message, xB image) {
    }
}
