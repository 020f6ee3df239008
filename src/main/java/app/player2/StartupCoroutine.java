/*
 * Runs as a two-step coroutine state machine. The first pass moves to the IO dispatcher to run
 * AdvertisingIdFetcher, and the pass after resumption stores the returned string. label carries
 * the step between passes, and invoke builds a fresh instance through create, so each launch
 * starts at step 0.
 */
package app.player2;

import com.talnotix.pocketmonster.MyApplication;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The start-up work AppConstants launches: the advertising id, read off the main thread, is kept in
 * AppConstants.advertisingId.
 */
public final class StartupCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before the fetch, 1 once it has been started.
     */
    public int label;

    public StartupCoroutine(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new StartupCoroutine(2, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StartupCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // On resumption label is 1, so the fetch is skipped and result holds the fetcher's string
        // rather than Unit.
        if (label == 0) {
            // Set before suspending, so the resumed call does not start a second fetch.
            label = 1;
            result = BuildersKt.withContext(Dispatchers.getIO(), new AdvertisingIdFetcher(MyApplication.instance, null), this);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) return result;
        }
        AppConstants.advertisingId = (String) result;
        return Unit.INSTANCE;
    }
}
