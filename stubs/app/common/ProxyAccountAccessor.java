package app.common;

import android.os.IBinder;
import app.binder.RemoteProxy;

// Stands for IAccountAccessor.Stub.Proxy.
public class ProxyAccountAccessor extends RemoteProxy implements AccountAccessor {
    public ProxyAccountAccessor(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor);
    }
}
