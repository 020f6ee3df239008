/*
 * Kind 0 pushes each remaining time to a CountdownController and, at the end, marks it FINISHED.
 * If rewards are enabled and not in grace, it takes one courtesy unit, or failing that one
 * rewarded unit, and ends grace. Coins are then saved and deducted while the total is positive.
 * Kind 1 ticks every 500 ms, posts the remaining seconds rounded up, and logs an event at the end.
 */
package app.player2;

import app.rewards.CoinViewModel;
import app.rewards.RewardsState;
import app.timer.CountdownController;
import app.usage.AnalyticsLogger;

import M.e0_2;

import android.os.CountDownTimer;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.concurrent.TimeUnit;

/**
 * Two timers in one class: kind 0 drives a CountdownController, kind 1 reports whole seconds to a
 * countdown state.
 */
public final class SplashCountdownTimer extends CountDownTimer {
    // the CountdownController (kind 0) or the countdown state (kind 1)
    public final Object target;
    /**
     * Set to 0 or 1 by the constructor; both callbacks send any value other than 0 down the kind 1
     * path.
     */
    public final int kind;

    public SplashCountdownTimer(long millis, CountdownController countdown) {
        // The interval equals the whole duration, so ticks are a full span apart and onFinish
        // carries the final zero.
        super(millis, millis);
        this.kind = 0;
        this.target = countdown;
    }

    public SplashCountdownTimer(long millis, e0_2 countdownState) {
        // Half-second ticks keep the displayed whole seconds close to each boundary.
        super(millis, 500L);
        this.kind = 1;
        this.target = countdownState;
    }

    @Override
    public void onFinish() {
        switch (this.kind) {
            case 0:
                CountdownController countdown = (CountdownController) this.target;
                // Zero is posted only while the controller still holds a timer reference, matching
                // the check in onTick.
                if (countdown.countDownTimer != null) {
                    countdown.remainingTime.g(0L);
                }
                countdown.state = TimerState.FINISHED;
                CoinViewModel coinViewModel = (CoinViewModel) countdown.viewModel;
                if (coinViewModel != null) {
                    MutableStateFlow stateFlow = coinViewModel.rewardsFlow;
                    RewardsState currentState = (RewardsState) stateFlow.getValue();
                    if (currentState.isEnabled) {
                        RewardsState graceState = (RewardsState) stateFlow.getValue();
                        boolean shouldConsume = false;
                        if (graceState.isEnabled && !graceState.isGracing) {
                            shouldConsume = true;
                        }
                        if (shouldConsume) {
                            RewardsState courtesyState = (RewardsState) stateFlow.getValue();
                            // 10000 is the fallback when rewards are disabled; enabled was checked
                            // above, but the state is read again here.
                            int courtesy = courtesyState.isEnabled ? courtesyState.courtesy : 10000;
                            if (courtesy > 0) {
                                Object expected = stateFlow.getValue();
                                RewardsState expectedState = (RewardsState) expected;
                                RewardsState latestState = (RewardsState) stateFlow.getValue();
                                int latestCourtesy = latestState.isEnabled ? latestState.courtesy : 10000;
                                // Both reads are fresh from the flow. The new state copies the
                                // expected one with courtesy one lower, so 3 becomes 2.
                                RewardsState updated = RewardsState.copy(expectedState, latestCourtesy - 1, 0, false, 13);
                                // retry until the state was swapped without interference
                                while (!stateFlow.compareAndSet(expected, updated)) {
                                    expected = stateFlow.getValue();
                                    expectedState = (RewardsState) expected;
                                    latestState = (RewardsState) stateFlow.getValue();
                                    latestCourtesy = latestState.isEnabled ? latestState.courtesy : 10000;
                                    updated = RewardsState.copy(expectedState, latestCourtesy - 1, 0, false, 13);
                                }
                            } else if (((RewardsState) stateFlow.getValue()).getRewarded() > 0) {
                                Object expected = stateFlow.getValue();
                                RewardsState expectedState = (RewardsState) expected;
                                RewardsState updated = RewardsState.copy(expectedState, 0, ((RewardsState) stateFlow.getValue()).getRewarded() - 1, false, 11);
                                while (!stateFlow.compareAndSet(expected, updated)) {
                                    expected = stateFlow.getValue();
                                    expectedState = (RewardsState) expected;
                                    updated = RewardsState.copy(expectedState, 0, ((RewardsState) stateFlow.getValue()).getRewarded() - 1, false, 11);
                                }
                            }
                            // Grace ends after either decrement, and also when neither count was
                            // positive.
                            coinViewModel.finishGrace();
                        }
                        // Saved whenever rewards were enabled at the first read, consumed or not;
                        // deductCoins runs only after the save, and only while the total is above
                        // zero.
                        coinViewModel.saveCoins();
                        if (((RewardsState) stateFlow.getValue()).getTotalCoins() > 0) {
                            CoinViewModel.deductCoins(coinViewModel);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            default:
                ((e0_2) this.target).g(0L);
                AnalyticsLogger.instance.logEvent(null, "timer_times_up_splash");
                return;
        }
    }

    @Override
    public void onTick(long millisUntilFinished) {
        switch (this.kind) {
            case 0:
                CountdownController countdown = (CountdownController) this.target;
                if (countdown.countDownTimer != null) {
                    countdown.remainingTime.g(millisUntilFinished);
                    return;
                }
                return;
            default:
                ((e0_2) this.target).g(1 + TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished));
                return;
        }
    }
}
