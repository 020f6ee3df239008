/*
 * The two counts are read from the shared IntRef holders when the coroutine runs, not when it is
 * created, so a value set before it runs is the one used. The flow is updated with a
 * compare-and-set loop, which retries if another update lands in between. The grace flag is left
 * as it was.
 */
package app.rewards;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Writes the courtesy and rewarded counts into the shared rewards flow, then saves the coins.
 */
public final class RewardsUpdateCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.internal.Ref.IntRef courtesyRef;
    public final kotlin.jvm.internal.Ref.IntRef rewardedRef;
    public final CoinViewModel viewModel;

    public RewardsUpdateCoroutine(CoinViewModel coinViewModel, kotlin.jvm.internal.Ref.IntRef courtesyRef, kotlin.jvm.internal.Ref.IntRef rewardedRef, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = coinViewModel;
        this.courtesyRef = courtesyRef;
        this.rewardedRef = rewardedRef;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Restarting the coroutine shares the same holders and view model.
        return new RewardsUpdateCoroutine(this.viewModel, this.courtesyRef, this.rewardedRef, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a new coroutine and runs its body directly, without suspending.
        RewardsUpdateCoroutine rewardsUpdateCoroutine = (RewardsUpdateCoroutine) create(obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        rewardsUpdateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        CoinViewModel coinViewModel = this.viewModel;
        MutableStateFlow stateFlow = coinViewModel.rewards;
        // Both counts are read once, before the loop, so every retry writes the same values.
        int courtesy = this.courtesyRef.element;
        int rewarded = this.rewardedRef.element;
        Object value;
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, RewardsState.copy((RewardsState) value, courtesy, rewarded, false, 9)));
        // The coins are saved only after the new counts are in the flow.
        coinViewModel.saveCoins();
        return kotlin.Unit.INSTANCE;
    }
}
