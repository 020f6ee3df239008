/*
 * Ends a video viewing session when a() is called. It cancels the visibility timers and logs one
 * bucketed visible-time event when any time accrued. It then resets the stats, removes the
 * lifecycle observer and calls d0() on the player. Next it calls s0() on the tracker's player and
 * detaches the tracker's event and state listeners from it. Finally it launches a PlaybackSyncTask
 * on the IO dispatcher.
 */
package app.player.controls;

import M.Y_2;

import app.usage.AnalyticsLogger;
import app.usage.PlaybackSyncTask;

import android.content.Context;
import android.os.SystemClock;

import androidx.lifecycle.Q_2;

import java.util.concurrent.TimeUnit;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import app.player.ui.VideoLifecycleObserver;

import app.player2.PlaybackStats;
import app.player2.PlayerEventListener;
import app.player2.PlayerTracker;

import app.rewards.VideoPauseViewModel;

public final class VideoViewTracker implements M.F_2 {
    public final VideoPauseViewModel videoPauseViewModel;
    public final Q_2 lifecycle;
    public final androidx.lifecycle.LifecycleObserver videoLifecycleObserver;
    public final PlayerTracker playerTracker;
    public final Context context;
    public final Y_2 exoPlayer;

    public VideoViewTracker(VideoPauseViewModel videoPauseViewModel, Q_2 lifecycle, VideoLifecycleObserver videoLifecycleObserver, PlayerTracker playerTracker, Context context, Y_2 exoPlayer) {
        this.videoPauseViewModel = videoPauseViewModel;
        this.lifecycle = lifecycle;
        this.videoLifecycleObserver = videoLifecycleObserver;
        this.playerTracker = playerTracker;
        this.context = context;
        this.exoPlayer = exoPlayer;
    }

    @Override
    public final void a() {
        VideoPauseViewModel videoPauseViewModel = this.videoPauseViewModel;
        // Timers are cancelled before the stats are read.
        videoPauseViewModel.cancelTimers();
        PlaybackStats playbackStats = videoPauseViewModel.playbackStats;
        long visibleTime = playbackStats.visibleMillis;
        // While tracking and not stopped, the span from startTime to now is not yet in visibleMillis, so
        // it is added here.
        if (playbackStats.isTracking && !playbackStats.isStopped) {
            visibleTime += SystemClock.elapsedRealtime() - playbackStats.startTime;
        }
        if (visibleTime > 0) {
            // toSeconds truncates. For example, 2500 ms stored plus 1200 ms live makes 3700 ms,
            // which becomes 3 and logs video_view_visible_time_3. 800 ms logs lt_1, 9999 ms logs
            // 9, and 10000 ms or more logs gte_10.
            int seconds = (int) TimeUnit.MILLISECONDS.toSeconds(visibleTime);
            String event = "video_view_visible_time_" + (seconds < 1 ? "lt_1" : seconds >= 10 ? "gte_10" : String.valueOf(seconds));
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "event");
            AnalyticsLogger.INSTANCE.log(null, event);
        }
        // The reset follows the logging, so the live span is added before startTime is cleared.
        playbackStats.startTime = 0L;
        playbackStats.visibleMillis = 0L;
        playbackStats.isTracking = false;
        playbackStats.isStopped = false;
        // The observer is removed with n() so the lifecycle stops calling it after this session.
        this.lifecycle.n(this.videoLifecycleObserver);
        ((O1.H_2) this.exoPlayer.getValue()).d0();
        PlayerTracker playerTracker = this.playerTracker;
        O1.H_2 player = (O1.H_2) playerTracker.player;
        player.s0();
        PlayerEventListener playerEventListener = playerTracker.eventListener;
        // The event listener is passed to e() on player.W.q, and the state listener to the
        // player's e0().
        player.W.q.e(playerEventListener);
        player.e0(playerTracker.stateListener);
        Context context = this.context;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        // The task runs in a newly created scope that is not kept, so nothing here can cancel it.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PlaybackSyncTask(context, playerTracker));
    }
}
