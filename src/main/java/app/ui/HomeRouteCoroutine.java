/*
 * Coroutine body that navigates to the "home" route when a captured boolean state reads true, and
 * does nothing otherwise. create copies the captured controller and state into a fresh instance
 * bound to a new continuation, invoke runs that copy, and the body finishes in one step without
 * suspending.
 */
package app.ui;

import kotlin.Unit;

import runtime.State;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import navigation.NavController;

import app.player2.NavGraphRegistrar;
import app.player2.NoOpNavBuilder;


import kotlin.ResultKt;

public final class HomeRouteCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NavController $navController;
    public final State $readyState;

    public HomeRouteCoroutine(NavController navController, State readyState, Continuation continuation) {
        super(2, continuation);
        this.$navController = navController;
        this.$readyState = readyState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new HomeRouteCoroutine(this.$navController, this.$readyState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((HomeRouteCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The state is read once at run time, so a later change to true does not cause navigation
        // from this coroutine.
        if (((Boolean) this.$readyState.getValue()).booleanValue()) {
            NavGraphRegistrar.navigateToScreen(this.$navController, "home", NoOpNavBuilder.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
