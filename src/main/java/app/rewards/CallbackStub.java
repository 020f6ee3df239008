/*
 * Receives binder callbacks for one of two interfaces, chosen by the constructor used. Kind 0
 * registers the request-callback descriptor and, on transaction 1, reads a message, a JSON string
 * and a URL. It parses the JSON into VideoData with Gson, pushes all three values into the
 * VideoPauseViewModel's state and clears its loading flag. Kind 1 registers the app-set-id
 * descriptor and, on transaction 1, reads an optional Status and an optional info parcel. It then
 * hands the callback either the info or an ApiException.
 */
package app.rewards;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import app.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.gson.Gson;
import com.talnotix.pocketmonster.models.vo.VideoData;

public final class CallbackStub extends Binder implements IInterface {
    /**
     * This is cast to VideoPauseViewModel for kind 0 and to X4.h_2 for kind 1, so it must match
     * the constructor that set kind.
     */
    public final Object callback;
    // 0: video request callback, 1: app set id callback
    public final int kind;

    public CallbackStub(VideoPauseViewModel videoPauseViewModel) {
        this.kind = 0;
        this.callback = videoPauseViewModel;
        attachInterface(this, "com.on.talk.IRequestCallback");
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        switch (this.kind) {
            case 0:
                // Only real call codes check the interface token; the interface query code lies
                // above this range and skips the check.
                if (code >= IBinder.FIRST_CALL_TRANSACTION && code <= IBinder.LAST_CALL_TRANSACTION) {
                    parcel.enforceInterface("com.on.talk.IRequestCallback");
                }
                if (code != IBinder.INTERFACE_TRANSACTION) {
                    // Any code other than 1 goes to Binder's default handling.
                    if (code != 1) {
                        return super.onTransact(code, parcel, reply, flags);
                    }
                    // The three strings are read in the order the service wrote them: message,
                    // data JSON, then URL.
                    String message = parcel.readString();
                    String json = parcel.readString();
                    String url = parcel.readString();
                    // A null message or null JSON throws here, before any view-model state
                    // changes.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "msg");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(json, "data");
                    VideoData videoData = new Gson().fromJson(json, VideoData.class);
                    VideoPauseViewModel videoPauseViewModel = (VideoPauseViewModel) this.callback;
                    videoPauseViewModel.videoData.setValue(videoData);
                    videoPauseViewModel.videoUrl.setValue(url);
                    videoPauseViewModel.message.setValue(message);
                    // Loading is cleared only after the data, URL and message are all set, so
                    // observers never see loading end before the values arrive.
                    videoPauseViewModel.setLoading(false);
                    reply.writeNoException();
                } else {
                    reply.writeString("com.on.talk.IRequestCallback");
                }
                return true;
            default:
                // Codes above the call range, such as the interface query, go to Binder first; if
                // Binder does not handle them they fall through and end with false.
                if (code > IBinder.LAST_CALL_TRANSACTION) {
                    if (super.onTransact(code, parcel, reply, flags)) {
                        return true;
                    }
                } else {
                    parcel.enforceInterface(getInterfaceDescriptor());
                }
                if (code == 1) {
                    Parcelable.Creator<Status> statusCreator = Status.CREATOR;
                    int unused = O4.a_2.a;
                    // A leading int of 0 marks an absent Status; otherwise the Status is
                    // unparcelled from the data that follows.
                    Status status = parcel.readInt() == 0 ? null : statusCreator.createFromParcel(parcel);
                    z4.b_2 idInfo = null;
                    Parcelable.Creator<z4.c_2> infoCreator = z4.c_2.CREATOR;
                    // The info parcel uses the same rule: 0 means null, and non-zero means a
                    // parcel follows.
                    z4.c_2 parceledInfo = parcel.readInt() == 0 ? null : infoCreator.createFromParcel(parcel);
                    if (parceledInfo != null) {
                        idInfo = new z4.b_2(parceledInfo.c, parceledInfo.f);
                    }
                    int statusCode = status.f;
                    X4.h_2 appSetCallback = (X4.h_2) this.callback;
                    // A status code of 0 or less counts as success and passes the info, which may
                    // be null. A positive code is wrapped in an ApiException instead.
                    if (statusCode <= 0) {
                        appSetCallback.a(idInfo);
                        return true;
                    }
                    appSetCallback.a.k(new ApiException(status));
                    return true;
                }
                // Other call codes are reported as not handled.
                return false;
        }
    }

    public CallbackStub(X4.h_2 appSetCallback) {
        this.kind = 1;
        this.callback = appSetCallback;
        attachInterface(this, "com.google.android.gms.appset.internal.IAppSetIdCallback");
    }
}
