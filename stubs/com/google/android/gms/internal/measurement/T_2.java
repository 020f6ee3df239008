package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.RemoteException;

// Stands for measurement's IBundleReceiver.
public interface T_2 {
    void e0(Bundle bundle) throws RemoteException;
}
