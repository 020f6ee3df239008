package app.player.controls;

import M.S0;
import M.Y_2;
import M.e0_2;

import android.app.Activity;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;

import androidx.media3.exoplayer.ExoPlayer;

import app.player2.SplashCountdownTimer;
import app.player2.PlaybackStats;
import app.player2.TimerState;

import runnables.PauseActionRunnable;

import app.timer.CountdownController;

import app.rewards.CoinViewModel;
import app.rewards.RewardsState;
import app.rewards.VideoPauseViewModel;

public final class PlaybackPauseHandler extends V6.l_2 implements U6.e_2 {
    public final U6.e_2 listener;
    public final Activity rewardViewModel;
    public final CoinViewModel scope;
    public final Y_2 isPaused;
    public final Y_2 exoPlayer;
    public final Y_2 result;
    public final f7.y_2 playbackModel;
    public final VideoPauseViewModel viewModel;
    public final Y_2 playbackState;

    public PlaybackPauseHandler(U6.e_2 function2, Activity activity, CoinViewModel coinViewModel, Y_2 stateHolder, Y_2 stateHolder2, Y_2 stateHolder3, f7.y_2 coroutineScope, VideoPauseViewModel videoPauseViewModel, Y_2 stateHolder4) {
        super(2);
        this.listener = function2;
        this.rewardViewModel = activity;
        this.scope = coinViewModel;
        this.isPaused = stateHolder;
        this.exoPlayer = stateHolder2;
        this.result = stateHolder3;
        this.playbackModel = coroutineScope;
        this.viewModel = videoPauseViewModel;
        this.playbackState = stateHolder4;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        boolean playWhenReady = (Boolean) obj;
        Boolean isLoading = (Boolean) obj2;
        S0 stateHolder = this.isPaused;
        S0 stateHolder2 = this.exoPlayer;
        // A play request while isPaused holds true calls t() on the player and is handled as not
        // playing for every step below.
        if (playWhenReady && (Boolean) stateHolder.getValue()) {
            ((H1.i_2) (ExoPlayer) stateHolder2.getValue()).t();
            playWhenReady = false;
        }
        this.listener.h(playWhenReady, isLoading);
        this.result.setValue(isLoading);
        CoinViewModel coinViewModel = this.scope;
        if (playWhenReady) {
            Activity activity = this.rewardViewModel;
            if (activity != null) {
                Handler handler = new Handler(Looper.getMainLooper());
                // The pause action runs 500 ms later on the main looper, not inline.
                handler.postDelayed(new PauseActionRunnable(this.playbackModel, activity, this.viewModel, activity, this.playbackState, 1), 500L);
            } else {
                // Without an activity the stats are cleared here instead: timers cancelled and all
                // four fields zeroed.
                VideoPauseViewModel videoPauseViewModel = this.viewModel;
                videoPauseViewModel.cancelTimers();
                PlaybackStats playbackStats = videoPauseViewModel.wakeLock;
                playbackStats.startTime = 0L;
                playbackStats.visibleMillis = 0L;
                playbackStats.isTracking = false;
                playbackStats.isStopped = false;
            }
            if (!(Boolean) stateHolder.getValue()) {
                boolean rewardEnabled = ((RewardsState) coinViewModel.rewardsFlow.getValue()).isEnabled;
                CountdownController timerController = coinViewModel.countdown;
                if (rewardEnabled && (TimerState) timerController.state == TimerState.PAUSED) {
                    // The countdown was paused: resume it from the remaining time, else start it anew.
                    if (((RewardsState) coinViewModel.rewardsFlow.getValue()).isEnabled && (TimerState) timerController.state == TimerState.PAUSED) {
                        timerController.start(((e0_2) timerController.remainingTime).f());
                    } else {
                        coinViewModel.stopCountdown();
                        CoinViewModel.deductCoins(coinViewModel);
                    }
                } else {
                    CoinViewModel.deductCoins(coinViewModel);
                }
            } else {
                ((O1.H_2) (ExoPlayer) stateHolder2.getValue()).i0(false);
                ((H1.i_2) (ExoPlayer) stateHolder2.getValue()).t();
                // Pausing keeps the countdown position: a STARTED timer is cancelled and marked
                // PAUSED, and countDownTimer is cleared in any state.
                if (((RewardsState) coinViewModel.rewardsFlow.getValue()).isEnabled) {
                    CountdownController timerController = coinViewModel.countdown;
                    if ((TimerState) timerController.state == TimerState.STARTED) {
                        CountDownTimer countDownTimer = (SplashCountdownTimer) timerController.countDownTimer;
                        if (countDownTimer != null) {
                            countDownTimer.cancel();
                        }
                        timerController.state = TimerState.PAUSED;
                    }
                    timerController.countDownTimer = null;
                }
            }
        } else if (((RewardsState) coinViewModel.rewardsFlow.getValue()).isEnabled) {
            // Same countdown pause as the isPaused branch, used when playback is not requested.
            CountdownController timerController = coinViewModel.countdown;
            if ((TimerState) timerController.state == TimerState.STARTED) {
                CountDownTimer countDownTimer = (SplashCountdownTimer) timerController.countDownTimer;
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                timerController.state = TimerState.PAUSED;
            }
            timerController.countDownTimer = null;
        }
        return H6.o_2.a;
    }
}
