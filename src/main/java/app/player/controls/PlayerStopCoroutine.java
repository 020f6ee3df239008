/*
 * A suspend lambda that acts only when the visibility holder reads false: it then clears the
 * Handler's pending work, sets activeState to FALSE and sets modeState to NONE. When visibleState
 * reads true, nothing changes. It never suspends, so invoke completes the whole body before
 * returning Unit.
 */
package app.player.controls;

import M.Y_2;

import android.os.Handler;

public final class PlayerStopCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final Y_2 visibleState;
    public final Y_2 activeState;
    public final Y_2 modeState;
    public final Y_2 handlerState;

    public PlayerStopCoroutine(Y_2 visibleState, Y_2 activeState, Y_2 modeState, Y_2 handlerState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.visibleState = visibleState;
        this.activeState = activeState;
        this.modeState = modeState;
        this.handlerState = handlerState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Each run gets a new instance that shares the same four holders.
        return new PlayerStopCoroutine(this.visibleState, this.activeState, this.modeState, this.handlerState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PlayerStopCoroutine playerStopCoroutine = (PlayerStopCoroutine) create(obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        playerStopCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // The Handler queue is cleared before the flags are reset; a null in visibleState throws
        // on unboxing.
        if (!(Boolean) this.visibleState.getValue()) {
            ((Handler) this.handlerState.getValue()).removeCallbacksAndMessages(null);
            this.activeState.setValue(Boolean.FALSE);
            this.modeState.setValue(PlaybackControlMode.NONE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
