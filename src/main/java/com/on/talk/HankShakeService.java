/*
 * Android bound service whose constructor builds one binder, registered under
 * "com.on.talk.IHandShakeService", and returns it to every client in onBind.
 */
package com.on.talk;

import handshake.HandShakeBinder;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import e5.f;

import java.util.ArrayList;

public final class HankShakeService extends Service {
    public final HandShakeBinder binder;

    public HankShakeService() {
        super();
        ArrayList snapshot;
        // The values of f.l are copied while holding f.k, and f.f receives this service only when
        // that copy is empty.
        synchronized (f.k) {
            snapshot = new ArrayList<>(f.l.values());
        }
        // Initialise only when nothing has been registered yet
        if (snapshot.isEmpty()) {
            f.f(this);
        }
        HandShakeBinder handShakeBinder = new HandShakeBinder();
        handShakeBinder.attachInterface(handShakeBinder, "com.on.talk.IHandShakeService");
        this.binder = handShakeBinder;
    }

    @Override
    public final IBinder onBind(Intent intent) {
        return binder;
    }
}
