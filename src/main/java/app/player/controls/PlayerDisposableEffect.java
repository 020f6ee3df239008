/*
 * Runs its cleanup in a(): it empties the held Handler's queue, detaches the observer from the
 * lifecycle, calls s0() on the player, and then calls d0() unless L0 is set.
 */
package app.player.controls;

import M.Y_2;

import android.os.Handler;

import androidx.lifecycle.Q_2;
import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerDisposableEffect implements M.F_2 {

    public final Q_2 lifecycle;
    public final androidx.lifecycle.r_2 observer;
    public final ExoPlayer player;
    public final Y_2 handlerState;

    public PlayerDisposableEffect(Q_2 lifecycle, S2.g_2 observer, ExoPlayer player, Y_2 handlerState) {
        this.lifecycle = lifecycle;
        this.observer = observer;
        this.player = player;
        this.handlerState = handlerState;
    }

    @Override
    public final void a() {
        ((Handler) this.handlerState.getValue()).removeCallbacksAndMessages(null);
        // The Handler's pending callbacks and messages are all removed before the observer is
        // detached, so nothing posted to that Handler runs afterwards.
        this.lifecycle.n(this.observer);
        O1.H_2 exoPlayerImpl = (O1.H_2) this.player;
        exoPlayerImpl.s0();
        if (!exoPlayerImpl.L0) {
            exoPlayerImpl.d0();
        }
    }
}
