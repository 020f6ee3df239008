/*
 * Reacts to ad load status updates as a two-argument function whose first argument is a
 * LoadStatus; the second argument is ignored. When rewards are enabled, it stores whether the
 * status is Loading in the rewards state and keeps a persisted failure counter. Ordinals 1 and 3
 * reset the counter; ordinal 2 increments it and, once it reaches the configured limit, adds the
 * configured reward and resets it. Afterwards, whether or not rewards are enabled, ordinal 0 calls
 * i0(true) on the player, and ordinals 1 and 3 launch a COIN_REWARD ad unless the activity is
 * finishing or isPaused is set.
 */
package app.player.controls;

import M.S0;
import M.Y_2;

import ads.AdManager;
import ads.ShowAdBlock;

import adstatus.LoadStatus;

import android.app.Activity;

import com.talnotix.pocketmonster.models.vo.AdFailConfig;
import com.talnotix.pocketmonster.models.vo.CoinConfig;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;

import placements.Placement;

import states.PlayerStates;

import app.rewards.CoinViewModel;
import app.rewards.RewardsState;

public final class LoadStatusHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Y_2 exoPlayer;
    public final boolean fullAds;
    public final CoinViewModel coinViewModel;
    public final Activity activity;
    public final Y_2 isPaused;

    public LoadStatusHandler(CoinViewModel coinViewModel, Activity activity, Y_2 exoPlayer, Y_2 isPaused) {
        super(2);
        this.coinViewModel = coinViewModel;
        // Only this constructor assigns fullAds, so it is always true and the ordinal 0 branch
        // below always runs.
        this.fullAds = true;
        this.activity = activity;
        this.exoPlayer = exoPlayer;
        this.isPaused = isPaused;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadStatus loadStatus = (LoadStatus) obj;
        // loadStatus must be non-null; the check throws before any state changes.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(loadStatus, "loadStatus");
        CoinViewModel coinViewModel = this.coinViewModel;
        MutableStateFlow mutableStateFlow = coinViewModel.rewardsFlow;
        if (((RewardsState) mutableStateFlow.getValue()).isEnabled) {
            // Retries until compareAndSet succeeds; each attempt copies from a freshly read value so
            // nothing written in between is overwritten.
            while (true) {
                Object value = mutableStateFlow.getValue();
                if (mutableStateFlow.compareAndSet(value, RewardsState.copy((RewardsState) value, 0, 0, loadStatus == LoadStatus.Loading, 7))) {
                    break;
                }
            }
            // The branches below test ordinals, not constants, so they depend on the declaration
            // order of LoadStatus.
            int ordinal = loadStatus.ordinal();
            if (ordinal == 1) {
                coinViewModel.failCount = 0;
                coinViewModel.saveFailCount();
            } else if (ordinal == 2) {
                // isEnabled is read again from the current value, not from the value read before
                // the loop.
                if (((RewardsState) mutableStateFlow.getValue()).isEnabled) {
                    coinViewModel.failCount++;
                    coinViewModel.saveFailCount();
                    CoinConfig coinConfig = coinViewModel.coinConfig;
                    // If the config, its fail action, the fail count or the reward count is null,
                    // no reward is paid, but the incremented counter has already been saved. For
                    // example, with a limit of 3 and a reward count of 5, the third ordinal 2
                    // status in a row makes failCount 3; since 3 >= 3, the rewarded amount grows
                    // by 5 and the counter returns to 0. A limit of 0 or less pays on every
                    // ordinal 2 status.
                    if (coinConfig != null) {
                        AdFailConfig adFailConfig = coinConfig.getFailAction();
                        if (adFailConfig != null) {
                            Number failCount = adFailConfig.getFailCount();
                            if (failCount != null) {
                                int failLimit = failCount.intValue();
                                Number failCountReachedRewardCount = adFailConfig.getFailCountReachedRewardCount();
                                if (failCountReachedRewardCount != null) {
                                    int rewardCount = failCountReachedRewardCount.intValue();
                                    if (coinViewModel.failCount >= failLimit) {
                                        MutableStateFlow mutableStateFlow2 = coinViewModel.rewardsFlow;
                                        while (true) {
                                            Object value2 = mutableStateFlow2.getValue();
                                            // The new rewarded value is getRewarded() plus
                                            // rewardCount, and the boolean argument is false,
                                            // unlike the true/false Loading value written above.
                                            if (mutableStateFlow2.compareAndSet(value2, RewardsState.copy((RewardsState) value2, 0, ((RewardsState) mutableStateFlow2.getValue()).getRewarded() + rewardCount, false, 11))) {
                                                break;
                                            }
                                        }
                                        // Coins are saved before the counter is reset and saved,
                                        // so both persisted values reflect the payout.
                                        coinViewModel.saveCoins();
                                        coinViewModel.failCount = 0;
                                        coinViewModel.saveFailCount();
                                    }
                                }
                            }
                        }
                    }
                }
            } else if (ordinal == 3) {
                coinViewModel.failCount = 0;
                coinViewModel.saveFailCount();
            }
        }
        int statusOrdinal = loadStatus.ordinal();
        S0 exoPlayer = this.exoPlayer;
        // This block runs even when rewards are disabled; ordinal 2 and any ordinal above 3 show
        // nothing here.
        if (statusOrdinal != 0) {
            if (statusOrdinal == 1 || statusOrdinal == 3) {
                Activity activity = this.activity;
                // No ad is shown while the activity is finishing or while isPaused is set;
                // t() is called on the player first when s() is true.
                if (!activity.isFinishing() && !PlayerStates.isSet(this.isPaused)) {
                    if (((H1.i_2) exoPlayer.getValue()).s()) {
                        ((H1.i_2) exoPlayer.getValue()).t();
                    }
                    Placement placementName = Placement.COIN_REWARD;
                    // The callback receives selector 1 and the same coinViewModel whose counter
                    // was updated above.
                    MultiCaseLambda callback = new MultiCaseLambda(1, coinViewModel);
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(placementName, "placement");
                    AdManager controller = AdManager.controller.getValue();
                    // Launched on the main dispatcher for the COIN_REWARD placement; the outcome goes to a
                    // MultiCaseLambda(1) bound to coinViewModel.
                    BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShowAdBlock(controller, activity, placementName, callback, null));
                }
            }
        } else if (this.fullAds) {
            // Reached only for ordinal 0; the player is cast to O1.H_2 before i0(true) is called.
            H1.i_2 player = (H1.i_2) exoPlayer.getValue();
            ((O1.H_2) player).i0(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
