package com.google.android.gms.internal.ads;

import android.os.RemoteException;

// Stands for Mobile Ads' adapter-init callback.
public class nk {
    public nk(long startedAt, dc result, ok initializer, Tq session, Object lock, String name) {
    }

    public void G(String error) throws RemoteException {
    }
}
