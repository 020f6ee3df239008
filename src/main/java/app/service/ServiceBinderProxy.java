package app.service;

import android.os.IBinder;

/**
 * Proxy of com.on.talk.IRequestService over the bound service's binder.
 */
public final class ServiceBinderProxy implements VideoServiceProxy {
    public final IBinder binder;

    public ServiceBinderProxy(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }
}
