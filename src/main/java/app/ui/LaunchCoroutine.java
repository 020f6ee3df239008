/*
 * Coroutine body that starts a separate child coroutine in a captured scope and returns at once.
 * It hands its captured activity, launcher, navigation state and loading and failure states to
 * LaunchBodyCoroutine. create rebuilds the instance with the same captures for each new
 * continuation, and invoke creates that copy and runs it.
 */
package app.ui;

import kotlin.Unit;

import runtime.MutableState;
import runtime.NavState;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import support.ActivityLauncher;

import android.app.Activity;

import kotlinx.coroutines.CoroutineScope;
import scope.CoroutineScopeKt;

import kotlin.ResultKt;

public final class LaunchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CoroutineScope $scope;
    public final Activity $activity;
    public final ActivityLauncher $launcher;
    public final NavState $navState;
    public final MutableState $loading;
    public final MutableState $loadFailed;

    public LaunchCoroutine(CoroutineScope scope, Activity activity, ActivityLauncher launcher, NavState navState, MutableState loading, MutableState loadFailed, Continuation continuation) {
        super(2, continuation);
        this.$scope = scope;
        this.$activity = activity;
        this.$launcher = launcher;
        this.$navState = navState;
        this.$loading = loading;
        this.$loadFailed = loadFailed;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LaunchCoroutine(this.$scope, this.$activity, this.$launcher, this.$navState, this.$loading, this.$loadFailed, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LaunchCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The child runs on its own in $scope, so this body completes without waiting for it. The
        // final 3 marks the context and start arguments as defaulted, so the null and 0 passed for
        // them are ignored.
        CoroutineScopeKt.launch$default(this.$scope, null, 0, new LaunchBodyCoroutine(this.$activity, this.$launcher, this.$navState, this.$loading, this.$loadFailed, null), 3);
        return Unit.INSTANCE;
    }
}
