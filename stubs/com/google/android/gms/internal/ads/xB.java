package com.google.android.gms.internal.ads;

// Stands for a protobuf image message.
public class xB {
    public static cA v() {
        cA builder = new cA();
        builder.f = new xB();
        return builder;
    }

    /**
     * Stores nothing, where a generated protobuf setter would set the field.
     */
    public static void x(xB image, Mz bytes) {
    }

    public static void w(xB image) {
    }

    public static void y(xB image) {
    }
}
