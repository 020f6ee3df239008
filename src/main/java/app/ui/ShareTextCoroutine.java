/*
 * Coroutine body that shares the text from a captured state through the system share chooser and
 * then clears the view model's event state. create and invoke copy the captured context, view
 * model and state into a fresh instance and run it in a single step.
 */
package app.ui;

import kotlin.Unit;

import runtime.State;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import app.rewards.CoinDialogViewModel;


import kotlin.jvm.internal.Intrinsics;

import kotlin.ResultKt;

public final class ShareTextCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final CoinDialogViewModel $viewModel;
    public final State $textState;

    public ShareTextCoroutine(Context context, CoinDialogViewModel viewModel, State textState, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$viewModel = viewModel;
        this.$textState = textState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ShareTextCoroutine(this.$context, this.$viewModel, this.$textState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ShareTextCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Intent intent = new Intent();
        intent.setAction("android.intent.action.SEND");
        // The text is read once here, and a null value still goes into the extra rather than
        // skipping the share.
        intent.putExtra("android.intent.extra.TEXT", (String) this.$textState.getValue());
        intent.setType("text/plain");
        // Wrapping the intent in a chooser makes the system show its picker titled "Share via"
        // each time, rather than reusing a default share target.
        Intent chooser = Intent.createChooser(intent, "Share via");
        Intrinsics.checkNotNull(chooser);
        Context context = this.$context;
        Intrinsics.checkNotNullParameter(context, "context");
        try {
            context.startActivity(chooser);
        } catch (Exception e) {
            Toast.makeText(context, "Unable to proceed: no application found to handle this action.", Toast.LENGTH_SHORT).show();
        }
        this.$viewModel.eventStateFlow.setValue(null);
        return Unit.INSTANCE;
    }
}
