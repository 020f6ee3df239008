package com.google.android.gms.internal.ads;

import java.io.ByteArrayOutputStream;

// Stands for protobuf's ByteString.Output.
public class Lz extends ByteArrayOutputStream {
    public Mz b() {
        return new Mz();
    }
}
