// Stand-in for media3's BasePlayer: the player device is not rebuilt, it keeps its media item, play state, position and listeners.
package H1;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import media.MeasurementOwner;

public abstract class i_2 implements ExoPlayer, MeasurementOwner {
    public final List<V_2> listeners = new CopyOnWriteArrayList<>();
    public I mediaItem;
    public boolean playWhenReady;
    /** 1 idle, 2 buffering, 3 ready, 4 ended. */
    public int playbackState = 1;
    public long position;
    /** Known once a media item's length is set; C.TIME_UNSET until then. */
    public long duration = Long.MIN_VALUE + 1;
    public float speed = 1f;
    public float volume = 1f;

    /** setMediaItem: a prepared player is ready again with the new item. */
    public final void A(I item) {
        mediaItem = item;
        position = 0;
        if (playbackState != 1) {
            setState(3);
        }
    }

    /** isPlaying. */
    public final boolean s() {
        return playWhenReady && playbackState == 3;
    }

    @Override
    public final void pause() {
        t();
    }

    public final void t() {
        setPlayWhenReady(false);
    }

    /** seekTo(positionMs, command): within 0 and a known duration. */
    public final void w(long positionMs, int command) {
        position = Math.max(0, duration > 0 ? Math.min(positionMs, duration) : positionMs);
    }

    public final void setPlaybackSpeed(float speed) {
        this.speed = speed;
    }

    public final void setVolume(float volume) {
        this.volume = volume;
    }

    public final void seekToDefaultPosition() {
        position = 0;
    }

    public final void setPlayWhenReady(boolean value) {
        boolean wasPlaying = s();
        playWhenReady = value;
        notifyPlaying(wasPlaying);
    }

    /** prepare: with a media item the stand-in is ready at once. */
    public final void prepare() {
        if (mediaItem != null) {
            setState(3);
        }
    }

    protected final void setState(int state) {
        boolean wasPlaying = s();
        if (playbackState != state) {
            playbackState = state;
            for (V_2 listener : listeners) {
                listener.B(state);
            }
        }
        notifyPlaying(wasPlaying);
    }

    private void notifyPlaying(boolean wasPlaying) {
        if (wasPlaying != s()) {
            for (V_2 listener : listeners) {
                listener.O(s());
            }
        }
    }
}
