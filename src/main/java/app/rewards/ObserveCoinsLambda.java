/*
 * A suspend lambda with no suspension points. invoke builds a fresh copy through create that holds
 * the same viewModel, then runs it, and invokeSuspend only rethrows a failed result before
 * returning Unit.
 */
package app.rewards;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The coroutine CoinDialogViewModel starts in its scope. What it observes is not in the tree, so it
 * ends at once.
 */
public final class ObserveCoinsLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Kept so create can pass it to each new instance; invokeSuspend does not read it.
     */
    public final CoinDialogViewModel viewModel;

    public ObserveCoinsLambda(CoinDialogViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ObserveCoinsLambda(viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ObserveCoinsLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows only if the result carries a failure.
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
