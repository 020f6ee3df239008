package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

// Stands for GMS Status: its code and message.
public class Status {
    public int f;
    public String g;

    public static final Parcelable.Creator<Status> CREATOR = new Parcelable.Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel parcel) {
            // Reads bare int and string; GMS Status uses SafeParcel headers.
            Status status = new Status();
            status.f = parcel.readInt();
            status.g = parcel.readString();
            return status;
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };
}
