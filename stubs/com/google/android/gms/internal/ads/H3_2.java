package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.Parcel;

// Stands for the GMS parcel helper.
public final class H3_2 {
    public static void e(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
