package com.google.android.gms.internal.ads;

// Stands for protobuf's ByteString.
public class Mz {
    public static Kz f;
}
