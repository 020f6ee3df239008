package runnables;

import M.Y_2;

import android.app.Activity;

import app.rewards.VideoPauseViewModel;

import kotlinx.coroutines.CoroutineScope;

/**
 * Run shortly after playback starts (kind 1): the pause countdowns go on from where they stopped.
 */
public final class PauseActionRunnable implements Runnable {
    public final int kind;
    public final VideoPauseViewModel viewModel;

    public PauseActionRunnable(CoroutineScope scope, Activity activity, VideoPauseViewModel viewModel, Activity context, Y_2 state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public void run() {
        viewModel.startTimers();
    }
}
