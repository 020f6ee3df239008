package com.google.android.gms.internal.ads;

import android.os.RemoteException;

// Stands for Mobile Ads' IInitializationCallback.
public interface R7 {
    void S1(Object statuses) throws RemoteException;
}
