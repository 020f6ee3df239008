/*
 * Receives playWhenReady and isLoading changes and keeps the pause flag, the visibility timers and
 * the coin countdown in step with them. A set isPaused flag overrides a play request: it calls t()
 * on the player and passes false to the wrapped listener. On play, visibility tracking is
 * scheduled 500 ms later through PauseActionRunnable, or reset when there is no activity. The
 * countdown then either resumes from PAUSED or coins are deducted. When play stops and rewards are
 * enabled, a STARTED countdown is cancelled and marked PAUSED.
 */
package app.player.controls;

import M.S0;
import M.Y_2;

import android.app.Activity;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;

import app.player2.PlaybackStats;
import app.player2.TimerState;

import runnables.PauseActionRunnable;

import app.timer.CountdownController;

import app.rewards.CoinViewModel;
import app.rewards.RewardsState;
import app.rewards.VideoPauseViewModel;

import kotlinx.coroutines.CoroutineScope;

public final class PlaybackPauseHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function2 listener;
    public final Activity activity;
    public final CoinViewModel coinViewModel;
    public final Y_2 isPaused;
    public final Y_2 exoPlayer;
    public final Y_2 isLoading;
    public final CoroutineScope coroutineScope;
    public final VideoPauseViewModel videoPauseViewModel;
    public final Y_2 playbackState;

    public PlaybackPauseHandler(kotlin.jvm.functions.Function2 listener, Activity activity, CoinViewModel coinViewModel, Y_2 isPaused, Y_2 exoPlayer, Y_2 isLoading, CoroutineScope coroutineScope, VideoPauseViewModel videoPauseViewModel, Y_2 playbackState) {
        super(2);
        this.listener = listener;
        this.activity = activity;
        this.coinViewModel = coinViewModel;
        this.isPaused = isPaused;
        this.exoPlayer = exoPlayer;
        this.isLoading = isLoading;
        this.coroutineScope = coroutineScope;
        this.videoPauseViewModel = videoPauseViewModel;
        this.playbackState = playbackState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments must be Booleans; a null obj throws NullPointerException on unboxing.
        boolean playWhenReady = (Boolean) obj;
        Boolean isLoading = (Boolean) obj2;
        S0 isPaused = this.isPaused;
        S0 exoPlayer = this.exoPlayer;
        if (playWhenReady && (Boolean) isPaused.getValue()) {
            ((H1.i_2) exoPlayer.getValue()).t();
            playWhenReady = false;
        }
        // The listener gets the adjusted value, so while isPaused is set it never sees a play
        // request.
        this.listener.invoke(playWhenReady, isLoading);
        // The isLoading state holder is updated after the listener call and is forwarded
        // unchanged.
        this.isLoading.setValue(isLoading);
        CoinViewModel coinViewModel = this.coinViewModel;
        if (playWhenReady) {
            Activity activity = this.activity;
            if (activity != null) {
                Handler handler = new Handler(Looper.getMainLooper());
                // The activity is passed twice along with selector 1; the delayed post runs on the
                // main thread.
                handler.postDelayed(new PauseActionRunnable(this.coroutineScope, activity, this.videoPauseViewModel, activity, this.playbackState, 1), 500L);
            } else {
                // Without an activity, the visibility timers are cancelled and the tracked span is
                // dropped, not logged.
                VideoPauseViewModel videoPauseViewModel = this.videoPauseViewModel;
                videoPauseViewModel.cancelTimers();
                PlaybackStats playbackStats = videoPauseViewModel.playbackStats;
                playbackStats.startTime = 0L;
                playbackStats.visibleMillis = 0L;
                playbackStats.isTracking = false;
                playbackStats.isStopped = false;
            }
            if (!(Boolean) isPaused.getValue()) {
                boolean rewardEnabled = ((RewardsState) coinViewModel.rewardsFlow.getValue()).isEnabled;
                CountdownController timerController = coinViewModel.countdown;
                // Coins are deducted on every play event unless rewards are enabled and a PAUSED
                // countdown exists to resume. For example, a countdown left PAUSED by an earlier
                // stop resumes here, while one that is STARTED or never began leads to
                // deductCoins.
                if (rewardEnabled && timerController.state == TimerState.PAUSED) {
                    // The countdown was paused: resume it from the remaining time, else start it anew.
                    if (((RewardsState) coinViewModel.rewardsFlow.getValue()).isEnabled && timerController.state == TimerState.PAUSED) {
                        // The countdown restarts from the value remainingTime.f() returns.
                        timerController.start(timerController.remainingTime.f());
                    } else {
                        coinViewModel.stopCountdown();
                        CoinViewModel.deductCoins(coinViewModel);
                    }
                } else {
                    CoinViewModel.deductCoins(coinViewModel);
                }
            } else {
                ((O1.H_2) exoPlayer.getValue()).i0(false);
                ((H1.i_2) exoPlayer.getValue()).t();
                if (((RewardsState) coinViewModel.rewardsFlow.getValue()).isEnabled) {
                    CountdownController timerController = coinViewModel.countdown;
                    if (timerController.state == TimerState.STARTED) {
                        CountDownTimer countDownTimer = timerController.countDownTimer;
                        if (countDownTimer != null) {
                            countDownTimer.cancel();
                        }
                        timerController.state = TimerState.PAUSED;
                    }
                    timerController.countDownTimer = null;
                }
            }
        } else if (((RewardsState) coinViewModel.rewardsFlow.getValue()).isEnabled) {
            CountdownController timerController = coinViewModel.countdown;
            // Only a STARTED countdown becomes PAUSED, so a later play can resume it.
            // countDownTimer is nulled in every case, so a resume goes through start().
            if (timerController.state == TimerState.STARTED) {
                CountDownTimer countDownTimer = timerController.countDownTimer;
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                timerController.state = TimerState.PAUSED;
            }
            timerController.countDownTimer = null;
        }
        return kotlin.Unit.INSTANCE;
    }
}
