/*
 * Suspend lambda that, once invoked, builds a fresh copy bound to the same Context and runs its
 * body, returning the string field a of the object that k4.b_2.a(appContext) produces. The body
 * has no suspension point, so it finishes within one invokeSuspend call. A null field or any
 * thrown Exception gives an empty string instead.
 */
package app.player2;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class AdvertisingIdFetcher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context appContext;

    public AdvertisingIdFetcher(Context appContext, Continuation completion) {
        super(2, completion);
        this.appContext = appContext;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AdvertisingIdFetcher(this.appContext, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        AdvertisingIdFetcher continuation = (AdvertisingIdFetcher) create(scope, (Continuation) completion);
        return continuation.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        String id = "";
        // Rethrows a failed resumed result before any lookup runs.
        kotlin.ResultKt.throwOnFailure(result);
        try {
            String advertisingId = k4.b_2.a(appContext).a;
            if (advertisingId != null) {
                id = advertisingId;
            }
        } catch (Exception e) {
            // the id stays empty when it cannot be read
        }
        return id;
    }
}
