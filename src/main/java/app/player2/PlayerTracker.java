/*
 * Shared counters for one ExoPlayer, updated by the two listeners the constructor creates bound to
 * this tracker. The constructor only builds the listeners and does not register them with the
 * player.
 */
package app.player2;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerTracker {
    public long bytesTransferred;
    public final PlayerEventListener eventListener;
    public long peakBitrate;
    public final ExoPlayer player;
    public long playStartMillis;
    public final PlayerStateListener stateListener;
    public long totalPlayMillis;

    public PlayerTracker(ExoPlayer player) {
        Intrinsics.checkNotNullParameter(player, "player");
        this.player = player;
        this.eventListener = new PlayerEventListener(this);
        this.stateListener = new PlayerStateListener(this);
    }
}
