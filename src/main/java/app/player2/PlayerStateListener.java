/*
 * Turns play and end callbacks into total play time on a shared PlayerTracker. O opens an interval
 * when play starts and closes it when play stops, and B closes it when the state value is 4. A
 * non-zero playStartMillis marks an open interval, and every other callback does nothing.
 */
package app.player2;

import H1.I;
import H1.L_2;
import H1.N_2;
import H1.S_2;
import H1.T_2;
import H1.U_2;
import H1.V_2;
import H1.W_2;
import H1.h0_2;
import H1.j0_2;
import H1.m0_2;

import J1.c_2;

import O1.p_2;

import java.util.List;

public final class PlayerStateListener implements V_2 {
    public final PlayerTracker tracker;

    public PlayerStateListener(PlayerTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public final void A(int value, boolean flag) {
    }

    @Override
    public final void B(int playbackState) {
        // 4: playback has ended
        if (playbackState != 4) {
            return;
        }
        PlayerTracker playerTracker = this.tracker;
        // The zero check makes closing idempotent, so if both O(false) and B(4) report the same
        // stop, the interval is counted once.
        if (playerTracker.playStartMillis != 0) {
            // Uses System.currentTimeMillis, so a wall-clock change during play alters the
            // measured length.
            playerTracker.totalPlayMillis = (System.currentTimeMillis() - playerTracker.playStartMillis) + playerTracker.totalPlayMillis;
            playerTracker.playStartMillis = 0L;
        }
    }

    @Override
    public final void C(I item, int value) {
    }

    @Override
    public final void D(j0_2 event) {
    }

    @Override
    public final void E(boolean flag) {
    }

    @Override
    public final void G(int first, int second) {
    }

    @Override
    public final void H(p_2 event) {
    }

    @Override
    public final void I(int value, W_2 first, W_2 second) {
    }

    @Override
    public final void J(N_2 event) {
    }

    @Override
    public final void M(c_2 event) {
    }

    @Override
    public final void O(boolean isPlaying) {
        PlayerTracker playerTracker = this.tracker;
        if (isPlaying) {
            // A new start overwrites playStartMillis, so an interval still open at this point is
            // not added to the total.
            playerTracker.playStartMillis = System.currentTimeMillis();
        } else if (playerTracker.playStartMillis != 0) {
            // Adds the elapsed time: a start of 10,000 and a now of 13,500 add 3,500 ms, then zero
            // marks that no interval is open.
            playerTracker.totalPlayMillis = (System.currentTimeMillis() - playerTracker.playStartMillis) + playerTracker.totalPlayMillis;
            playerTracker.playStartMillis = 0L;
        }
    }

    @Override
    public final void a(m0_2 event) {
    }

    @Override
    public final void c(int value) {
    }

    @Override
    public final void e(L_2 event) {
    }

    @Override
    public final void g(int value) {
    }

    @Override
    public final void i(S_2 event) {
    }

    @Override
    public final void p(p_2 event) {
    }

    @Override
    public final void q(U_2 event) {
    }

    @Override
    public final void s(int value) {
    }

    @Override
    public final void t(boolean flag) {
    }

    @Override
    public final void u(T_2 event) {
    }

    @Override
    public final void v() {
    }

    @Override
    public final void w(h0_2 event) {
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
