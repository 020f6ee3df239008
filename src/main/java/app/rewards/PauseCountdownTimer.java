/*
 * A CountDownTimer that ticks every 500 ms and drives one of the two timers of a
 * VideoPauseViewModel. Kind 0 drives the pause timer and any other kind drives the load-ad timer.
 * Each tick copies the remaining milliseconds into the matching state, and finishing sets that
 * state to 0 and logs an analytics event.
 */
package app.rewards;

import android.os.CountDownTimer;

import app.usage.AnalyticsLogger;

public final class PauseCountdownTimer extends CountDownTimer {
    public final int kind;
    public final VideoPauseViewModel viewModel;

    public PauseCountdownTimer(long durationMs, VideoPauseViewModel videoPauseViewModel, int kind) {
        super(durationMs, 500L);
        this.kind = kind;
        this.viewModel = videoPauseViewModel;
    }

    @Override
    public final void onFinish() {
        VideoPauseViewModel videoPauseViewModel = this.viewModel;
        int kind = this.kind;
        switch (kind) {
            case 0:
                // The check is only whether the view model still holds a timer in this slot, not
                // whether it is this timer. After cancelTimers clears the slot, a late finish
                // writes nothing.
                if (videoPauseViewModel.pauseTimer != null) {
                    videoPauseViewModel.pauseRemaining.g(0L);
                }
                AnalyticsLogger.INSTANCE.log(null, "timer_times_up_video_pause_by_wood");
                return;
            default:
                // The load-ad timer gets the same slot check, and its finish writes 0.
                if (videoPauseViewModel.loadAdTimer != null) {
                    videoPauseViewModel.loadAdRemaining.g(0L);
                }
                AnalyticsLogger.INSTANCE.log(null, "timer_times_up_load_ad_video_pause_by_wood");
                return;
        }
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        int kind = this.kind;
        VideoPauseViewModel videoPauseViewModel = this.viewModel;
        switch (kind) {
            case 0:
                // For example, a 3000 ms timer writes about 2500, 2000 and so on into
                // pauseRemaining, but only while pauseTimer is non-null.
                if (videoPauseViewModel.pauseTimer != null) {
                    videoPauseViewModel.pauseRemaining.g(millisUntilFinished);
                    return;
                }
                return;
            default:
                // Ticks from a load-ad timer go to loadAdRemaining under the same slot check.
                if (videoPauseViewModel.loadAdTimer != null) {
                    videoPauseViewModel.loadAdRemaining.g(millisUntilFinished);
                    return;
                }
                return;
        }
    }
}
