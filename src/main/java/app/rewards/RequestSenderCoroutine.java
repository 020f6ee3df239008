/*
 * A coroutine that sends one peer video request to the request service over a binder. When the
 * service, the peer info and its id are all present, it turns loading on and passes the id and a
 * CallbackStub to the service in transaction 1. The reply data comes back later through that stub,
 * which fills in the video data and turns loading off. Any exception on the way here turns loading
 * off at once.
 */
package app.rewards;

import android.os.Parcel;

import app.service.ServiceBinderProxy;
import app.service.VideoServiceProxy;

public final class RequestSenderCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final VideoPauseViewModel viewModel;

    public RequestSenderCoroutine(VideoPauseViewModel videoPauseViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = videoPauseViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Each start gets a fresh instance bound to the same view model.
        return new RequestSenderCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a new coroutine and runs its body directly, always returning Unit.
        RequestSenderCoroutine requestSenderCoroutine = (RequestSenderCoroutine) create(obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        requestSenderCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // A failure ends loading, and the coroutine still completes with Unit.
        try {
            VideoPauseViewModel videoPauseViewModel = this.viewModel;
            VideoServiceProxy requestService = videoPauseViewModel.requestService;
            // With no service or no peer info, nothing is sent and the loading flag is left as it
            // was.
            if (requestService != null) {
                PeerVideoInfo peerVideoInfo = videoPauseViewModel.peerInfo;
                if (peerVideoInfo != null) {
                    String id = peerVideoInfo.id;
                    if (id == null) {
                        return kotlin.Unit.INSTANCE;
                    }
                    // Loading is turned on before the call, and turning it off is left to the
                    // callback or to the catch below.
                    videoPauseViewModel.setLoading(true);
                    CallbackStub callbackStub = new CallbackStub(videoPauseViewModel);
                    ServiceBinderProxy serviceBinderProxy = (ServiceBinderProxy) requestService;
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        // The token, the id and then the callback binder are written in the order
                        // the service reads them.
                        data.writeInterfaceToken("com.on.talk.IRequestService");
                        data.writeString(id);
                        data.writeStrongInterface(callbackStub);
                        // Flag 0 makes a two-way call that waits for the reply.
                        serviceBinderProxy.binder.transact(1, data, reply, 0);
                        // An exception reported by the service is rethrown here and then handled
                        // by the catch, which clears loading.
                        reply.readException();
                    } finally {
                        // Both parcels are recycled whether or not the call throws.
                        reply.recycle();
                        data.recycle();
                    }
                }
            }
        } catch (Exception unused) {
            this.viewModel.setLoading(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
