/*
 * Any kind reads as ResultReceiver's; remote binders give null, not a proxy.
 */
package parcelables;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import results.ResultBinder;
import results.ResultParcel;

// Stands for R8's merged Parcelable.Creator; kind 5 is ResultReceiver's, which reads the binder back.
public final class IndexedCreator implements Parcelable.Creator<ResultParcel> {
    public IndexedCreator(int kind) {
    }

    @Override
    public ResultParcel createFromParcel(Parcel parcel) {
        ResultParcel result = new ResultParcel();
        IBinder binder = parcel.readStrongBinder();
        result.binder = binder == null ? null : (ResultBinder) binder.queryLocalInterface(ResultBinder.DESCRIPTOR);
        return result;
    }

    @Override
    public ResultParcel[] newArray(int size) {
        return new ResultParcel[size];
    }
}
