/*
 * Coroutine body that opens the URL held in a captured state with a VIEW intent and then clears
 * the view model's dialog state. create and invoke copy the captured context, view model and state
 * into a new instance and run it, and the body completes in one step.
 */
package app.ui;

import kotlin.Unit;

import runtime.State;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import app.rewards.CoinDialogViewModel;


import kotlin.jvm.internal.Intrinsics;

import kotlin.ResultKt;

public final class OpenUrlCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final CoinDialogViewModel $viewModel;
    public final State $urlState;

    public OpenUrlCoroutine(Context context, CoinDialogViewModel viewModel, State urlState, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$viewModel = viewModel;
        this.$urlState = urlState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new OpenUrlCoroutine(this.$context, this.$viewModel, this.$urlState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((OpenUrlCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        String url = (String) this.$urlState.getValue();
        Context context = this.$context;
        Intrinsics.checkNotNullParameter(context, "context");
        // A null URL skips the launch but still clears the dialog state below, so the dialog
        // closes either way.
        if (url != null) {
            try {
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
            } catch (Exception e) {
                Toast.makeText(context, "Unable to proceed: no application found to handle this action.", Toast.LENGTH_SHORT).show();
            }
        }
        this.$viewModel.dialogStateFlow.setValue(null);
        return Unit.INSTANCE;
    }
}
