/*
 * Reacts to lifecycle events for the video player screen in one of two modes chosen by kind. Kind
 * 0 binds a VideoInfoConnection to an external service on ON_START and unbinds it on ON_STOP,
 * recording in BoundConnections which activity made the binding. Any other kind keeps the view
 * model's ad and pause timers, its playback time tracking and the paused flag in step with resume
 * and pause, and pauses the player on stop.
 */
package app.player.ui;

import app.player2.BoundConnections;
import app.player2.PlaybackStats;

import app.rewards.VideoPauseViewModel;

import media.MeasurementOwner;

import runtime.ReadableState;
import runtime.WritableState;

import kotlin.jvm.internal.Intrinsics;

import connections.VideoInfoConnection;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.CountDownTimer;
import android.os.SystemClock;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

public final class VideoLifecycleObserver implements LifecycleEventObserver {

    public final int kind;

    public final VideoPauseViewModel viewModel;

    /**
     * For kind 0 this is the VideoInfoConnection; for other kinds it is the writable paused state.
     * The casts in onStateChanged depend on this pairing.
     */
    public final Object first;

    /**
     * For kind 0 this is the binding Activity, which may be null; for other kinds it is the state
     * that holds the ExoPlayer.
     */
    public final Object second;

    public VideoLifecycleObserver(VideoPauseViewModel videoPauseViewModel, Object first, Object second, int kind) {
        this.kind = kind;
        this.viewModel = videoPauseViewModel;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        Boolean paused;
        Object second = this.second;
        Object first = this.first;
        VideoPauseViewModel videoPauseViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(videoPauseViewModel, "$woodPlayerViewModel");
                VideoInfoConnection requestVideoInfoConnection = (VideoInfoConnection) first;
                Intrinsics.checkNotNullParameter(requestVideoInfoConnection, "$requestVideoInfoConnection");
                if (event == Lifecycle.Event.ON_STOP) {
                    // The view model drops its service reference before the connection is unbound.
                    videoPauseViewModel.requestService = null;
                    try {
                        // Removing the map entry both finds the activity that bound this
                        // connection and clears it, so a second ON_STOP gets null and does not
                        // unbind again.
                        Activity activity = (Activity) BoundConnections.activityByConnection.remove(requestVideoInfoConnection);
                        if (activity != null) {
                            activity.unbindService(requestVideoInfoConnection);
                        }
                        break;
                    } catch (Exception ignored) {
                        // unbinding failures are ignored
                    }
                } else if (event == Lifecycle.Event.ON_START) {
                    Intent intent = new Intent("com.example.REQUEST_SERVICE");
                    intent.setPackage("com.example.companion");
                    Activity activity = (Activity) second;
                    // With a null activity there is no bind and no map entry, so the next ON_STOP
                    // has nothing to unbind.
                    if (activity != null) {
                        // Stored before binding, so that ON_STOP can look up the same activity to
                        // unbind from.
                        BoundConnections.activityByConnection.put(requestVideoInfoConnection, activity);
                        activity.bindService(intent, requestVideoInfoConnection, Context.BIND_AUTO_CREATE);
                        break;
                    }
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(videoPauseViewModel, "$viewModel");
                WritableState isPaused$delegate = (WritableState) first;
                Intrinsics.checkNotNullParameter(isPaused$delegate, "$isPaused$delegate");
                ReadableState exoPlayer$delegate = (WritableState) second;
                Intrinsics.checkNotNullParameter(exoPlayer$delegate, "$exoPlayer$delegate");
                // Lifecycle.Event ordinals: 2 is ON_RESUME, 3 is ON_PAUSE and 4 is ON_STOP; all
                // other events return without changing state.
                int ordinal = event.ordinal();
                PlaybackStats playbackStats = videoPauseViewModel.playbackStats;
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        // On stop the player is paused, but the paused state and the timers stay
                        // as ON_PAUSE left them.
                        if (ordinal == 4) {
                            ((MeasurementOwner) (ExoPlayer) exoPlayer$delegate.getValue()).pause();
                        }
                        return;
                    } else {
                        CountDownTimer loadAdTimer = videoPauseViewModel.loadAdTimer;
                        if (loadAdTimer != null) {
                            loadAdTimer.cancel();
                        }
                        CountDownTimer pauseTimer = videoPauseViewModel.pauseTimer;
                        if (pauseTimer != null) {
                            pauseTimer.cancel();
                        }
                        // Nulling both timers marks them as cancelled, and that is what makes
                        // ON_RESUME start fresh ones.
                        videoPauseViewModel.loadAdTimer = null;
                        videoPauseViewModel.pauseTimer = null;
                        // Elapsed time is added only once per pause: isStopped is set right after,
                        // so a second ON_PAUSE adds nothing. Example: startTime 1000, now 4000,
                        // visibleMillis 500 gives 3500.
                        if (playbackStats.isTracking && !playbackStats.isStopped) {
                            playbackStats.visibleMillis = (SystemClock.elapsedRealtime() - playbackStats.startTime) + playbackStats.visibleMillis;
                            playbackStats.isStopped = true;
                        }
                        paused = Boolean.TRUE;
                    }
                } else {
                    // Timers restart only when missing, from the remaining times the view model
                    // keeps, so a resume without an earlier pause starts no second timer.
                    if (videoPauseViewModel.loadAdTimer == null) {
                        videoPauseViewModel.startLoadAdTimer(videoPauseViewModel.loadAdRemaining.f());
                    }
                    if (videoPauseViewModel.pauseTimer == null) {
                        videoPauseViewModel.startPauseTimer(videoPauseViewModel.pauseRemaining.f());
                    }
                    // Restarts the measured interval: at elapsedRealtime 10000, startTime becomes
                    // 10000, and the next pause adds the time since then to visibleMillis.
                    if (playbackStats.isTracking && playbackStats.isStopped) {
                        playbackStats.startTime = SystemClock.elapsedRealtime();
                        playbackStats.isStopped = false;
                    }
                    paused = Boolean.FALSE;
                }
                // Reached only for ON_RESUME, which sets false, and ON_PAUSE, which sets true.
                isPaused$delegate.setValue(paused);
                break;
        }
    }
}
