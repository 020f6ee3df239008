package app.ui;

import android.app.Activity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;
import runtime.MutableState;
import runtime.NavState;
import support.ActivityLauncher;

/**
 * The body LaunchCoroutine starts in its scope. What it runs is not in the app's code: it holds the
 * activity, launcher, navigation state and the loading and failure states it is handed, and completes.
 */
public final class LaunchBodyCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Activity activity;
    public final ActivityLauncher launcher;
    public final NavState navState;
    public final MutableState loading;
    public final MutableState loadFailed;

    public LaunchBodyCoroutine(Activity activity, ActivityLauncher launcher, NavState navState, MutableState loading,
                               MutableState loadFailed, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.launcher = launcher;
        this.navState = navState;
        this.loading = loading;
        this.loadFailed = loadFailed;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LaunchBodyCoroutine(activity, launcher, navState, loading, loadFailed, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LaunchBodyCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
