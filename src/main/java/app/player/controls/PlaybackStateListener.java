/*
 * Listens to player events and mirrors two of them into Y_2 holders and a callback. A state change
 * sets readyState, and on the ready state it first stores the player's position in positionState.
 * A playing change reports to onPlayingChanged and then updates playingState. Every other override
 * has an empty body, so those events leave the holders untouched.
 */
package app.player.controls;

import H1.N_2;
import H1.S_2;
import H1.T_2;
import H1.U_2;
import H1.V_2;
import H1.W_2;
import H1.h0_2;
import H1.j0_2;
import H1.m0_2;

import M.Y_2;
import M.e0_2;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

public final class PlaybackStateListener implements V_2 {

    /**
     * Receives the new playing flag together with the readyState value as it stands at that
     * moment.
     */
    public final kotlin.jvm.functions.Function2 onPlayingChanged;
    public final Y_2 readyState;
    public final Y_2 playingState;
    public final e0_2 positionState;
    public final ExoPlayer player;

    public PlaybackStateListener(kotlin.jvm.functions.Function2 onPlayingChanged, Y_2 readyState, Y_2 playingState, e0_2 positionState,
            ExoPlayer player) {
        this.onPlayingChanged = onPlayingChanged;
        this.readyState = readyState;
        this.playingState = playingState;
        this.positionState = positionState;
        this.player = player;
    }

    /**
     * Does nothing; as with every override here except B and O, this event changes no state.
     */
    @Override
    public final void A(int value, boolean flag) {
    }

    @Override
    public final void B(int state) {
        Y_2 ready = this.readyState;
        Boolean isReady;
        // 3 is the ready playback state
        if (state == 3) {
            long currentPosition = ((O1.H_2) this.player).T();
            // Negative positions are clamped to zero: a T() of -1 stores 0, while 12000 stores
            // 12000.
            long position = currentPosition < 0L ? 0L : currentPosition;
            // The position is written before the ready flag, so anything that reads positionState
            // after readyState turns TRUE finds the position already set.
            this.positionState.g(position);
            isReady = Boolean.TRUE;
        } else {
            // Any state other than ready, including a later one, sets FALSE; positionState then
            // keeps its last stored value.
            isReady = Boolean.FALSE;
        }
        ready.setValue(isReady);
    }

    @Override
    public final void C(H1.I item, int value) {
    }

    @Override
    public final void D(j0_2 value) {
    }

    @Override
    public final void E(boolean flag) {
    }

    @Override
    public final void G(int first, int second) {
    }

    @Override
    public final void H(O1.p_2 value) {
    }

    @Override
    public final void I(int value, W_2 first, W_2 second) {
    }

    @Override
    public final void J(N_2 value) {
    }

    @Override
    public final void M(J1.c_2 value) {
    }

    @Override
    public final void O(boolean playing) {
        // The callback runs before playingState changes, so during the callback playingState still
        // holds the previous flag.
        this.onPlayingChanged.invoke(Boolean.valueOf(playing), this.readyState.getValue());
        this.playingState.setValue(Boolean.valueOf(playing));
    }

    @Override
    public final void a(m0_2 value) {
    }

    @Override
    public final void c(int value) {
    }

    @Override
    public final void e(H1.L_2 value) {
    }

    @Override
    public final void g(int value) {
    }

    @Override
    public final void i(S_2 value) {
    }

    @Override
    public final void p(O1.p_2 value) {
    }

    @Override
    public final void q(U_2 value) {
    }

    @Override
    public final void s(int value) {
    }

    @Override
    public final void t(boolean flag) {
    }

    @Override
    public final void u(T_2 value) {
    }

    @Override
    public final void v() {
    }

    @Override
    public final void w(h0_2 value) {
    }

    @Override
    public final void x(boolean flag) {
    }

    @Override
    public final void y(List list) {
    }

    @Override
    public final void z(int value, boolean flag) {
    }
}
