/*
 * Binder side of ResultParcel: onTransact unpacks a result code and an optional Bundle from the
 * first call transaction and passes them to the owning receiver's onResult.
 */
package results;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class ServiceStub extends Binder implements ResultBinder {

    public static final int NONE = 0;

    public final ResultParcel receiver;

    public ServiceStub(ResultParcel resultParcel) {
        super();
        this.receiver = resultParcel;
        attachInterface(this, ResultBinder.DESCRIPTOR);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        String descriptor = ResultBinder.DESCRIPTOR;
        // Call codes must carry the matching interface token; enforceInterface throws
        // SecurityException otherwise.
        if (code >= IBinder.FIRST_CALL_TRANSACTION && code <= IBinder.LAST_CALL_TRANSACTION) {
            data.enforceInterface(descriptor);
        }
        // interface transaction: answer with the descriptor
        if (code == IBinder.INTERFACE_TRANSACTION) {
            reply.writeString(descriptor);
            return true;
        }
        // Only FIRST_CALL_TRANSACTION is handled here; every other code falls back to Binder's
        // default handling.
        if (code != IBinder.FIRST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        int resultCode = data.readInt();
        Bundle bundle = null;
        // A marker int comes before the bundle: 0 means null, and any other value means a Bundle
        // follows.
        if (data.readInt() != 0) {
            bundle = Bundle.CREATOR.createFromParcel(data);
        }
        this.receiver.onResult(resultCode, bundle);
        return true;
    }
}
