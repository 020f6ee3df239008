/*
 * Checks that HankShakeService hands out the same binder on every bind. The binder must answer as
 * com.on.talk.IHandShakeService both through queryLocalInterface and through an
 * INTERFACE_TRANSACTION.
 */
package com.on.talk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = android.app.Application.class)
public class HankShakeServiceTest {

    @Test
    public void bindHandsOutTheHandShakeBinder() throws Exception {
        HankShakeService service = Robolectric.buildService(HankShakeService.class).create().get();
        IBinder binder = service.onBind(new Intent());
        assertSame(binder, service.onBind(new Intent()));
        assertSame(binder, binder.queryLocalInterface("com.on.talk.IHandShakeService"));

        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        // INTERFACE_TRANSACTION makes the binder write its descriptor into reply. Rewinding to
        // position 0 lets that string be read back.
        binder.transact(IBinder.INTERFACE_TRANSACTION, data, reply, 0);
        reply.setDataPosition(0);
        assertEquals("com.on.talk.IHandShakeService", reply.readString());
    }
}
