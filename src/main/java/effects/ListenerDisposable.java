// The onDispose of the player screen's listener effects: the listener leaves the player.
package effects;

import androidx.media3.exoplayer.ExoPlayer;

public final class ListenerDisposable implements M.F_2 {
    public final ExoPlayer player;
    public final int kind;
    public final Object listener;

    public ListenerDisposable(ExoPlayer player, int kind, Object listener) {
        this.player = player;
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public void a() {
        ((O1.H_2) player).e0((H1.V_2) listener);
    }
}
