package app.player.controls;

import M.Y_2;

import app.usage.AnalyticsLogger;
import app.usage.PlaybackSyncTask;

import android.content.Context;
import android.os.SystemClock;

import androidx.lifecycle.Q_2;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.concurrent.TimeUnit;

import app.player.ui.VideoLifecycleObserver;

import app.player2.PlaybackStats;
import app.player2.PlayerEventListener;
import app.player2.PlayerTracker;

import app.rewards.VideoPauseViewModel;

public final class VideoViewTracker implements M.F_2 {
    public final VideoPauseViewModel exoPlayerLazy;
    public final Q_2 playbackModel;
    public final androidx.lifecycle.LifecycleObserver lifecycleOwner;
    public final PlayerTracker lifecycleObserver;
    public final Context context;
    public final Y_2 playbackState;

    public VideoViewTracker(VideoPauseViewModel videoPauseViewModel, Q_2 lifecycle, VideoLifecycleObserver videoLifecycleObserver, PlayerTracker playerTracker, Context context, Y_2 stateHolder) {
        this.exoPlayerLazy = videoPauseViewModel;
        this.playbackModel = lifecycle;
        this.lifecycleOwner = videoLifecycleObserver;
        this.lifecycleObserver = playerTracker;
        this.context = context;
        this.playbackState = stateHolder;
    }

    @Override
    public final void a() {
        VideoPauseViewModel videoPauseViewModel = this.exoPlayerLazy;
        videoPauseViewModel.cancelTimers();
        PlaybackStats playbackStats = videoPauseViewModel.wakeLock;
        long j = playbackStats.visibleMillis;
        // While tracking and not stopped, the span from startTime to now is not yet in visibleMillis, so
        // it is added here.
        if (playbackStats.isTracking && !playbackStats.isStopped) {
            j += SystemClock.elapsedRealtime() - playbackStats.startTime;
        }
        // Nothing is logged for a total of zero or less.
        if (j > 0) {
            int iSeconds = (int) TimeUnit.MILLISECONDS.toSeconds(j);
            // Bucketed by whole seconds: 850 ms logs lt_1, 4300 ms logs 4, and 12000 ms or more
            // logs gte_10.
            String str = "video_view_visible_time_" + (iSeconds < 1 ? "lt_1" : iSeconds >= 10 ? "gte_10" : String.valueOf(iSeconds));
            V6.k_2.f(str, "event");
            AnalyticsLogger.INSTANCE.log(null, str);
        }
        // Stats are zeroed after logging so a later call cannot report the same time again.
        playbackStats.startTime = 0L;
        playbackStats.visibleMillis = 0L;
        playbackStats.isTracking = false;
        playbackStats.isStopped = false;
        this.playbackModel.n(this.lifecycleOwner);
        ((O1.H_2) (ExoPlayer) this.playbackState.getValue()).d0();
        PlayerTracker playerTracker = this.lifecycleObserver;
        O1.H_2 player = (O1.H_2) playerTracker.player;
        player.s0();
        PlayerEventListener playerEventListener = playerTracker.eventListener;
        player.W.q.e(playerEventListener);
        player.e0(playerTracker.stateListener);
        Context context = this.context;
        V6.k_2.f(context, "context");
        f7.z_2.r(f7.z_2.a(f7.H_2.b), null, 0, new PlaybackSyncTask(context, playerTracker), 3);
    }
}
