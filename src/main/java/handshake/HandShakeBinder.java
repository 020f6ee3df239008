package handshake;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * The com.on.talk.IHandShakeService binder. Binder answers the interface transaction with the
 * descriptor attached by HankShakeService.
 */
public final class HandShakeBinder extends Binder implements IInterface {
    @Override
    public final IBinder asBinder() {
        return this;
    }
}
