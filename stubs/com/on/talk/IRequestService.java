// Stands for the companion app's own copy of the AIDL interface com.on.talk.IRequestService (its Stub).
package com.on.talk;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IRequestService extends IInterface {
    String DESCRIPTOR = "com.on.talk.IRequestService";

    void requestVideo(String id, IRequestCallback callback) throws RemoteException;

    abstract class Stub extends Binder implements IRequestService {
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code != 1) {
                return super.onTransact(code, data, reply, flags);
            }
            data.enforceInterface(DESCRIPTOR);
            // Wraps the binder in a proxy even when it is null or local, where AIDL's asInterface
            // gives null or the local object.
            requestVideo(data.readString(), new IRequestCallback.Proxy(data.readStrongBinder()));
            reply.writeNoException();
            return true;
        }
    }
}
