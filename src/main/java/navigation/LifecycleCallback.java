// The player screen's lifecycle observer (kind 2): the player pauses when the activity does.
package navigation;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

import media.MeasurementOwner;

public final class LifecycleCallback implements S2.g_2 {
    public final int kind;
    public final ExoPlayer player;

    public LifecycleCallback(int kind, ExoPlayer player) {
        this.kind = kind;
        this.player = player;
    }

    @Override
    public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_PAUSE) {
            ((MeasurementOwner) player).pause();
        }
    }
}
