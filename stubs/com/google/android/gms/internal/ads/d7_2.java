package com.google.android.gms.internal.ads;

import android.os.IBinder;
import app.binder.RemoteProxy;

// Stands for a Mobile Ads binder proxy.
public class d7_2 extends RemoteProxy implements f7_2 {
    public d7_2(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
