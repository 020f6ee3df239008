package app.rewards;

import i7.Y_2;

/**
 * Writes the courtesy and rewarded counts into the shared rewards flow, then saves the coins.
 */
public final class RewardsUpdateCoroutine extends N6.j implements U6.e_2 {
    public final V6.u_2 courtesyRef;
    public final V6.u_2 rewardedRef;
    public final CoinViewModel viewModel;

    public RewardsUpdateCoroutine(CoinViewModel coinViewModel, V6.u_2 courtesyRef, V6.u_2 rewardedRef, L6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = coinViewModel;
        this.courtesyRef = courtesyRef;
        this.rewardedRef = rewardedRef;
    }

    @Override
    public final L6.d_2 create(Object obj, L6.d_2 continuation) {
        return new RewardsUpdateCoroutine(this.viewModel, this.courtesyRef, this.rewardedRef, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        RewardsUpdateCoroutine rewardsUpdateCoroutine = (RewardsUpdateCoroutine) create((f7.y_2) obj, (L6.d_2) obj2);
        H6.o_2 unit = H6.o_2.a;
        rewardsUpdateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        M6.a_2 coroutineSingletons = M6.a_2.COROUTINE_SUSPENDED;
        x7.d_2.Q(obj);
        CoinViewModel coinViewModel = this.viewModel;
        Y_2 stateFlow = coinViewModel.rewards;
        // Counts are read from the refs when the body runs, not when the coroutine was created.
        int courtesy = this.courtesyRef.c;
        int rewarded = this.rewardedRef.c;
        Object value;
        // Compare-and-set loop: retries until no other writer changed the value between the read
        // and the write.
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.h(value, RewardsState.copy((RewardsState) value, courtesy, rewarded, false, 9)));
        // The coins are saved only after the new counts are in the flow.
        coinViewModel.saveCoins();
        return H6.o_2.a;
    }
}
