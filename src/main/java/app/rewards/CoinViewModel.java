/*
 * Holds the coin balance for the player. The constructor reads coin_config and coin_dialog_config
 * from remote config as JSON and settles the enable_coin flag from a primary value set, then a
 * fallback one. It seeds the rewards flow with the courtesy coins and, when enabled, starts IO
 * coroutines that load the stored fail count and coins. Later calls start or stop the deduction
 * countdown, save coins or the fail count in the background, and end the grace period. Every call
 * except finishGrace does nothing while coins are disabled.
 */
package app.rewards;

import android.app.Application;

import com.google.android.gms.internal.ads.Bw;
import com.google.gson.Gson;
import com.talnotix.pocketmonster.models.vo.CoinConfig;
import com.talnotix.pocketmonster.models.vo.CoinDialogConfig;

import app.config.RemoteConfigHolder;
import app.player2.SplashCountdownTimer;
import app.player2.TimerState;
import app.prefs.UserPrefsStore;
import app.timer.CountdownController;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class CoinViewModel extends androidx.lifecycle.a_2 {
    public final CoinConfig coinConfig;
    public final CoinDialogConfig coinDialogConfig;
    /**
     * These counters are read and written by the load and save coroutines launched from this
     * class.
     */
    public int failCount;
    public int rewardedCount;
    public final UserPrefsStore prefsStore;
    public final CountdownController countdown;
    public final MutableStateFlow rewards;
    public final MutableStateFlow rewardsFlow;

    public CoinViewModel(Application application) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(application, "application");
        // The controller is wired back to this view model and starts in state NONE, with -1 as its
        // remaining time.
        CountdownController controller = new CountdownController();
        controller.viewModel = this;
        controller.state = TimerState.NONE;
        controller.remainingTime = M.c_2.N(-1L);
        this.countdown = controller;
        this.prefsStore = new UserPrefsStore(application);
        Bw config = RemoteConfigHolder.config;
        String coinConfigJson = config.b("coin_config");
        StringsKt.isBlank(coinConfigJson);
        // Either config may be null, so every reader below falls back to a default.
        this.coinConfig = new Gson().fromJson(coinConfigJson, CoinConfig.class);
        String dialogConfigJson = config.b("coin_dialog_config");
        StringsKt.isBlank(dialogConfigJson);
        this.coinDialogConfig = new Gson().fromJson(dialogConfigJson, CoinDialogConfig.class);
        // Reads the "enable_coin" flag from the first value set, falling back to the second one
        T5.k_2 handler = ((S5.d_2) config.f.getValue()).g;
        T5.d_2 primaryValues = handler.c;
        String primaryValue = T5.k_2.c(primaryValues, "enable_coin");
        Pattern falsePattern = T5.k_2.f;
        Pattern truePattern = T5.k_2.e;
        boolean coinEnabled = true;
        lookup: {
            // A primary value that matches the true pattern keeps coins enabled, and one that
            // matches the false pattern disables them. Both cases also pass the primary values to
            // handler.b and skip the fallback.
            if (primaryValue != null) {
                if (truePattern.matcher(primaryValue).matches()) {
                    handler.b("enable_coin", primaryValues.c());
                    break lookup;
                }
                if (falsePattern.matcher(primaryValue).matches()) {
                    handler.b("enable_coin", primaryValues.c());
                    coinEnabled = false;
                    break lookup;
                }
            }
            // Reached when the primary value is missing or matches neither pattern. A fallback
            // that matches true keeps coins enabled; a fallback that matches false, or matches
            // neither, gives false.
            String fallbackValue = T5.k_2.c(handler.d, "enable_coin");
            if (fallbackValue != null) {
                if (!truePattern.matcher(fallbackValue).matches()) {
                    if (!falsePattern.matcher(fallbackValue).matches()) {
                        T5.k_2.d("enable_coin", "Boolean");
                    }
                    coinEnabled = false;
                }
            } else {
                // With no value in either set, T5.k_2.d is called and coins end up disabled.
                T5.k_2.d("enable_coin", "Boolean");
                coinEnabled = false;
            }
        }
        CoinConfig coinConfig = this.coinConfig;
        // Without a coin config the courtesy coins default to 10. The balance starts with 0
        // rewarded coins and no grace period.
        this.rewards = StateFlowKt.MutableStateFlow(new RewardsState(coinConfig != null ? coinConfig.getCourtesyCoins() : 10, 0, coinEnabled, false));
        this.rewardsFlow = this.rewards;
        // This reads the enabled flag back from the flow just created, which is the same object as
        // rewards.
        if (((RewardsState) this.rewardsFlow.getValue()).isEnabled) {
            try {
                // Both loads run on their own IO scope rather than the view model's scope. An
                // exception thrown while launching them is dropped, so construction still
                // finishes.
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadFailCountLambda(this, null));
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadCoinsLambda(this, null));
            } catch (Exception unused) {
            }
        }
    }

    public static void deductCoins(CoinViewModel coinViewModel) {
        CoinConfig coinConfig = coinViewModel.coinConfig;
        // The interval defaults to 60 seconds without a config, so the countdown runs for 60000
        // ms.
        long millis = TimeUnit.SECONDS.toMillis(coinConfig != null ? coinConfig.getDeductIntervalSec() : 60);
        if (((RewardsState) coinViewModel.rewards.getValue()).isEnabled) {
            // When coins are disabled no countdown starts, so nothing is deducted.
            coinViewModel.countdown.start(millis);
        }
    }

    public final void saveCoins() {
        if (((RewardsState) this.rewards.getValue()).isEnabled) {
            try {
                // The save runs on a new IO scope, and a failure to launch it is ignored.
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveCoinsLambda(this, null));
            } catch (Exception unused) {
            }
        }
    }

    public final void saveFailCount() {
        if (((RewardsState) this.rewards.getValue()).isEnabled) {
            try {
                // Like saveCoins, this saves only while coins are enabled, and a launch failure is
                // ignored.
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveFailCountLambda(this, null));
            } catch (Exception unused) {
            }
        }
    }

    // Ends the grace period: deduction counts again.
    public final void finishGrace() {
        Object value;
        do {
            // Mask 7 keeps the courtesy and rewarded counts and takes the passed false for
            // isGracing. The compare-and-set loop retries, so a concurrent update made meanwhile
            // is not lost.
            value = this.rewards.getValue();
        } while (!this.rewards.compareAndSet(value, RewardsState.copy((RewardsState) value, 0, 0, false, 7)));
    }

    public final void stopCountdown() {
        if (((RewardsState) this.rewards.getValue()).isEnabled) {
            CountdownController countdown = this.countdown;
            // A running timer is cancelled and marked PAUSED, but the state is overwritten with
            // RESET a few lines below.
            if (countdown.state == TimerState.STARTED) {
                SplashCountdownTimer splashCountdownTimer = countdown.countDownTimer;
                if (splashCountdownTimer != null) {
                    splashCountdownTimer.cancel();
                }
                countdown.state = TimerState.PAUSED;
            }
            // Whatever the state was, the timer is dropped and the remaining time goes back to -1.
            countdown.countDownTimer = null;
            countdown.remainingTime.g(-1L);
            countdown.state = TimerState.RESET;
        }
    }
}
