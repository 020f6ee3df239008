// Stands for the companion app's own copy of the AIDL interface com.on.talk.IRequestCallback (its Proxy).
package com.on.talk;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IRequestCallback extends IInterface {
    void onResult(String message, String data, String url) throws RemoteException;

    final class Proxy implements IRequestCallback {
        private final IBinder remote;

        Proxy(IBinder remote) {
            this.remote = remote;
        }

        @Override
        public IBinder asBinder() {
            return remote;
        }

        @Override
        public void onResult(String message, String data, String url) throws RemoteException {
            Parcel parcel = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                parcel.writeInterfaceToken("com.on.talk.IRequestCallback");
                parcel.writeString(message);
                parcel.writeString(data);
                parcel.writeString(url);
                remote.transact(1, parcel, reply, 0);
                reply.readException();
            } finally {
                reply.recycle();
                parcel.recycle();
            }
        }
    }
}
