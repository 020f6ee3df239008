package app.rewards;

import android.os.Parcel;

import app.service.ServiceBinderProxy;
import app.service.VideoServiceProxy;

/**
 * Sends the peer video id to the remote request service. A CallbackStub carries the answer back
 * into the view model.
 */
public final class RequestSenderCoroutine extends N6.j implements U6.e_2 {
    public final VideoPauseViewModel viewModel;

    public RequestSenderCoroutine(VideoPauseViewModel videoPauseViewModel, L6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = videoPauseViewModel;
    }

    @Override
    public final L6.d_2 create(Object obj, L6.d_2 continuation) {
        return new RequestSenderCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        RequestSenderCoroutine requestSenderCoroutine = (RequestSenderCoroutine) create((f7.y_2) obj, (L6.d_2) obj2);
        H6.o_2 unit = H6.o_2.a;
        requestSenderCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        M6.a_2 coroutineSingletons = M6.a_2.COROUTINE_SUSPENDED;
        x7.d_2.Q(obj);
        // A failure ends loading, and the coroutine still completes with Unit.
        try {
            VideoPauseViewModel videoPauseViewModel = this.viewModel;
            VideoServiceProxy requestService = videoPauseViewModel.requestService;
            if (requestService != null) {
                PeerVideoInfo peerVideoInfo = videoPauseViewModel.peerInfo;
                if (peerVideoInfo != null) {
                    String id = peerVideoInfo.id;
                    // With no service, peer info or id, nothing is sent and the loading flag is
                    // left as it was.
                    if (id == null) {
                        return H6.o_2.a;
                    }
                    // Loading is set before the call. CallbackStub clears it when the reply
                    // arrives.
                    videoPauseViewModel.setLoading(true);
                    CallbackStub callbackStub = new CallbackStub(videoPauseViewModel);
                    ServiceBinderProxy serviceBinderProxy = (ServiceBinderProxy) requestService;
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken("com.on.talk.IRequestService");
                        data.writeString(id);
                        // The stub is sent as a binder so the service can call back into this view
                        // model.
                        data.writeStrongInterface(callbackStub);
                        // Code 1 with flags 0 is a synchronous call that waits for the reply.
                        serviceBinderProxy.binder.transact(1, data, reply, 0);
                        // Rethrows a remote-side exception so the catch below sees it.
                        reply.readException();
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                }
            }
        } catch (Exception unused) {
            this.viewModel.setLoading(false);
        }
        return H6.o_2.a;
    }
}
