package com.google.android.gms.internal.ads;

import android.os.RemoteException;
import app.wrapper.ObjectWrapper;

// Stands for a native ad's images.
public interface E6_2 {
    ObjectWrapper h() throws RemoteException;
}
