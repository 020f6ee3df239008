package com.google.android.gms.internal.ads;

// Stands for protobuf's ByteString internals.
public class Kz {
}
