/*
 * Reacts to the current coin balance: it recomputes the out-of-coins flag, may show a short toast
 * when the balance equals a configured threshold, and pauses the player and seeks it to its
 * default position once the balance is empty. create copies every captured value into a fresh
 * instance, and invoke runs that instance's invokeSuspend at once. The body never suspends, so
 * each run completes within one call.
 */
package app.player.controls;

import runtime.MutableState;
import runtime.State;

import android.app.Activity;
import android.widget.Toast;

import app.rewards.CoinViewModel;
import app.rewards.RewardsState;

import com.talnotix.pocketmonster.models.vo.CoinConfig;

import player.PlayerImpl;

import helpers.PlayerUtils;

import H1.i_2;

import java.util.Iterator;
import java.util.List;

public final class CoinToastCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final CoinViewModel coinViewModel;
    public final MutableState outOfCoinsState;
    public final MutableState toastEnabledState;
    public final MutableState playerState;
    public final State coinsState;

    /**
     * May be null; then no toast is shown, but the out-of-coins flag and the player pause still
     * run.
     */
    public final Activity activity;

    public CoinToastCoroutine(Activity activity, State state, MutableState outOfCoinsState, CoinViewModel coinViewModel, MutableState toastEnabledState, MutableState playerState,
    kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.coinViewModel = coinViewModel;
        this.outOfCoinsState = outOfCoinsState;
        this.toastEnabledState = toastEnabledState;
        this.playerState = playerState;
        this.coinsState = state;
        this.activity = activity;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new CoinToastCoroutine(this.activity, this.coinsState, this.outOfCoinsState, this.coinViewModel, this.toastEnabledState, this.playerState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through create and runs it immediately; Unit is
        // returned whatever invokeSuspend yields.
        CoinToastCoroutine coroutine = (CoinToastCoroutine) create(obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        PlayerUtils.throwOnFailure(obj);

        State state = this.coinsState;
        int totalCoins = ((RewardsState) state.getValue()).getTotalCoins();
        // Out of coins means a zero balance while rewards are enabled and not gracing; a zero
        // balance during grace, for example, leaves the flag false.
        boolean outOfCoins;
        if (totalCoins != 0)
        {
            outOfCoins = false;
        } else {
            RewardsState rewardsState = (RewardsState) state.getValue();
            if (rewardsState.isEnabled && !rewardsState.isGracing) {
                outOfCoins = true;
            } else {
                outOfCoins = false;
            }
        }
        MutableState outOfCoinsState = this.outOfCoinsState;
        outOfCoinsState.setValue(outOfCoins);
        Activity activity = this.activity;
        // A toast needs an activity, the toast switch on, rewards enabled in the view model's
        // flow, and both a coin config and its toastAtCoin list; if any piece is missing the toast
        // is skipped silently.
        if (activity != null && (Boolean) this.toastEnabledState.getValue()) {
            CoinViewModel coinViewModel = this.coinViewModel;
            kotlinx.coroutines.flow.MutableStateFlow rewardsFlow = coinViewModel.rewardsFlow;
            if (((RewardsState) rewardsFlow.getValue()).isEnabled) {
                CoinConfig coinConfig = coinViewModel.coinConfig;
                if (coinConfig != null) {
                    List<Integer> toastAtCoin = coinConfig.getToastAtCoin();
                    if (toastAtCoin != null) {
                        int totalCoins2 = ((RewardsState) rewardsFlow.getValue()).getTotalCoins();
                        // Matching uses the balance from rewardsFlow, while the toast text uses
                        // the balance from coinsState. With toastAtCoin [5, 1], a balance of 5 and
                        // unit "coins", the text is "5 coins left"; a null unit gives "5  left".
                        // The break limits this to one toast even if the list repeats a value.
                        Iterator<Integer> iterator = toastAtCoin.iterator();
                        while (iterator.hasNext()) {
                            if (totalCoins2 == iterator.next().intValue()) {
                                int totalCoins3 = ((RewardsState) state.getValue()).getTotalCoins();
                                String toastUnit = coinConfig.getToastUnit();
                                if (toastUnit == null) {
                                    toastUnit = "";
                                }
                                Toast.makeText(activity, totalCoins3 + " " + toastUnit + " left", Toast.LENGTH_SHORT).show();
                                break;
                            }
                        }
                    }
                }
            }
        }
        // This is the same out-of-coins test as above, read again from coinsState. When it holds,
        // playback is paused through setPlayWhenReady(false), and the same player held in
        // playerState is then seeked to its default position.
        if (((RewardsState) state.getValue()).getTotalCoins() == 0 && ((RewardsState) state.getValue()).isEnabled && !((RewardsState) state.getValue()).isGracing) {
            MutableState playerHolder = this.playerState;
            ((PlayerImpl) playerHolder.getValue()).setPlayWhenReady(false);
            ((i_2) playerHolder.getValue()).seekToDefaultPosition();
        }
        return kotlin.Unit.INSTANCE;
    }
}
