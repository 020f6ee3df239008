/*
 * A suspend lambda that reads the visibility holder once. If it reads true, it calls
 * ControlsComposables.updateModes with the handler, visibility and mode holders; otherwise it
 * clears every pending callback and message on the held Handler. It has no suspension point, so
 * the body finishes within a single invokeSuspend call.
 */
package app.player.controls;

import M.Y_2;

import android.os.Handler;

import app.player.screen.ControlsComposables;

public final class PlayerPollingCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final Y_2 visibleState;
    public final Y_2 handlerState;
    public final Y_2 modeState;

    public PlayerPollingCoroutine(Y_2 visibleState, Y_2 handlerState, Y_2 modeState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.visibleState = visibleState;
        this.handlerState = handlerState;
        this.modeState = modeState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Each run gets a fresh instance that shares the same three holders.
        return new PlayerPollingCoroutine(this.visibleState, this.handlerState, this.modeState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke runs the body immediately and returns Unit, ignoring the value invokeSuspend
        // produces.
        PlayerPollingCoroutine playerPollingCoroutine = (PlayerPollingCoroutine) create(obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        playerPollingCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        Y_2 visible = this.visibleState;
        // Unboxing the held value throws if it is null.
        boolean shown = (Boolean) visible.getValue();
        Y_2 handler = this.handlerState;
        if (shown) {
            ControlsComposables.updateModes(handler, visible, this.modeState);
        } else {
            ((Handler) handler.getValue()).removeCallbacksAndMessages(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
