/*
 * Result receiver that crosses processes as a binder: writeToParcel lazily wraps this object in a
 * ServiceStub and writes that binder. Calls arriving on it end in onResult, which does nothing
 * unless a subclass overrides it.
 */
package results;

import parcelables.IndexedCreator;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class ResultParcel implements Parcelable {
    public static final Parcelable.Creator<ResultParcel> CREATOR = new IndexedCreator(5);

    public ResultBinder binder;

    public void onResult(int resultCode, Bundle resultData) {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        synchronized (this) {
            // Checked under the lock, so concurrent writes share one stub per instance.
            if (this.binder == null) {
                this.binder = new ServiceStub(this);
            }
            parcel.writeStrongBinder(this.binder.asBinder());
        }
    }
}
