package app.player.controls;

import M.S0;
import M.Y_2;

import adevents.AdLoadEvent;

import ads.AdManager;
import ads.ShowAdBlock;

import adstatus.LoadStatus;

import android.app.Activity;

import androidx.media3.exoplayer.ExoPlayer;

import com.talnotix.pocketmonster.models.vo.AdFailConfig;
import com.talnotix.pocketmonster.models.vo.CoinConfig;

import placements.Placement;

import states.PlayerStates;

import app.rewards.CoinViewModel;
import app.rewards.RewardsState;

public final class LoadStatusHandler extends V6.l_2 implements U6.e_2 {
    public final Y_2 exoPlayer;
    public final boolean fullAds2;
    public final CoinViewModel isPaused;
    public final Activity listener;
    public final Y_2 rewardViewModel;

    public LoadStatusHandler(CoinViewModel coinViewModel, Activity activity, Y_2 stateHolder, Y_2 stateHolder2) {
        super(2);
        this.isPaused = coinViewModel;
        // Always true, so status ordinal 0 always reaches the i0(true) call.
        this.fullAds2 = true;
        this.listener = activity;
        this.exoPlayer = stateHolder;
        this.rewardViewModel = stateHolder2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        LoadStatus loadStatus = (LoadStatus) obj;
        AdLoadEvent loadInfo = (AdLoadEvent) obj2;
        V6.k_2.f(loadStatus, "loadStatus");
        CoinViewModel coinViewModel = this.isPaused;
        i7.Y_2 mutableStateFlow = coinViewModel.rewardsFlow;
        if (((RewardsState) mutableStateFlow.getValue()).isEnabled) {
            // Retries until h returns true; each attempt copies from a freshly read value so
            // nothing written in between is overwritten.
            while (true) {
                Object value = mutableStateFlow.getValue();
                if (mutableStateFlow.h(value, RewardsState.copy((RewardsState) value, 0, 0, loadStatus == LoadStatus.Loading, 7))) {
                    break;
                }
            }
            int iOrdinal = loadStatus.ordinal();
            // Ordinals 1 and 3 reset failCount to 0 and store it; ordinal 2 counts one failure.
            if (iOrdinal == 1) {
                coinViewModel.failCount = 0;
                coinViewModel.saveFailCount();
            } else if (iOrdinal == 2) {
                if (((RewardsState) mutableStateFlow.getValue()).isEnabled) {
                    coinViewModel.failCount++;
                    coinViewModel.saveFailCount();
                    CoinConfig coinConfig = coinViewModel.coinConfig;
                    if (coinConfig != null) {
                        AdFailConfig adFailConfig = coinConfig.getFailAction();
                        if (adFailConfig != null) {
                            Number failCount = adFailConfig.getFailCount();
                            if (failCount != null) {
                                int iIntValue = failCount.intValue();
                                Number failCountReachedRewardCount = adFailConfig.getFailCountReachedRewardCount();
                                if (failCountReachedRewardCount != null) {
                                    int iIntValue2 = failCountReachedRewardCount.intValue();
                                    // When failCount reaches the configured count, the reward
                                    // count is added to coins and failCount goes back to 0. For
                                    // example, with 3 and 5, the third failure adds 5 coins. A
                                    // null config, fail action or either number skips this.
                                    if (coinViewModel.failCount >= iIntValue) {
                                        i7.Y_2 mutableStateFlow2 = coinViewModel.rewardsFlow;
                                        while (true) {
                                            Object value2 = mutableStateFlow2.getValue();
                                            if (mutableStateFlow2.h(value2, RewardsState.copy((RewardsState) value2, 0, ((RewardsState) mutableStateFlow2.getValue()).getRewarded() + iIntValue2, false, 11))) {
                                                break;
                                            }
                                        }
                                        coinViewModel.saveCoins();
                                        coinViewModel.failCount = 0;
                                        coinViewModel.saveFailCount();
                                    }
                                }
                            }
                        }
                    }
                }
            } else if (iOrdinal == 3) {
                coinViewModel.failCount = 0;
                coinViewModel.saveFailCount();
            }
        }
        int iOrdinal2 = loadStatus.ordinal();
        S0 stateHolder = this.exoPlayer;
        if (iOrdinal2 != 0) {
            if (iOrdinal2 == 1 || iOrdinal2 == 3) {
                Activity activity = this.listener;
                // No ad is shown while the activity is finishing or while rewardViewModel is set;
                // t() is called on the player first when s() is true.
                if (!activity.isFinishing() && !PlayerStates.isSet(this.rewardViewModel)) {
                    if (((H1.i_2) (ExoPlayer) stateHolder.getValue()).s()) {
                        ((H1.i_2) (ExoPlayer) stateHolder.getValue()).t();
                    }
                    AdManager.Companion adHolder = AdManager.Companion;
                    Placement placementName = Placement.COIN_REWARD;
                    MultiCaseLambda callback = new MultiCaseLambda(1, coinViewModel);
                    V6.k_2.f(placementName, "placement");
                    AdManager controller = AdManager.controller.getValue();
                    m7.d_2 dispatcher = f7.H_2.a;
                    // Launched on k7.n_2.a for the COIN_REWARD placement; the outcome goes to a
                    // MultiCaseLambda(1) bound to coinViewModel.
                    f7.z_2.r(f7.z_2.a(k7.n_2.a), null, 0, new ShowAdBlock(controller, activity, placementName, callback, null), 3);
                }
            }
        } else if (this.fullAds2) {
            H1.i_2 player = (H1.i_2) (ExoPlayer) stateHolder.getValue();
            ((O1.H_2) player).i0(true);
        }
        return H6.o_2.a;
    }
}
