package app.timer;

import M.e0_2;

import app.player2.SplashCountdownTimer;
import app.player2.TimerState;
import app.rewards.CoinViewModel;

/**
 * The coin deduction countdown of a CoinViewModel: its state, its remaining time and the running
 * timer.
 */
public final class CountdownController {
    public CoinViewModel viewModel;
    public TimerState state;
    public e0_2 remainingTime;
    public SplashCountdownTimer countDownTimer;

    // A running timer is replaced, so only one countdown deducts at a time.
    public void start(long millis) {
        if (this.countDownTimer != null) {
            this.countDownTimer.cancel();
        }
        SplashCountdownTimer timer = new SplashCountdownTimer(millis, this);
        this.countDownTimer = timer;
        this.state = TimerState.STARTED;
        timer.start();
    }
}
