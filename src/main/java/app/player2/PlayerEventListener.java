/*
 * Listener bound to a PlayerTracker. Its only working callback, e, adds each reported byte count
 * to the tracker and keeps the largest bitrate figure seen. Every other callback does nothing.
 */
package app.player2;

import H1.Q_2;
import H1.X_2;
import H1.m0_2;

import O1.h_2;

import O4.g_2;

import P1.a_2;
import P1.b_2;

import a2.x_2;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerEventListener implements b_2 {
    public final PlayerTracker tracker;

    public PlayerEventListener(PlayerTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public final void a(m0_2 event) {
    }

    @Override
    public final void b(Q_2 event) {
    }

    @Override
    public final void c(int value) {
    }

    @Override
    public final void d(X_2 event, g_2 detail) {
    }

    @Override
    public final void e(a_2 eventTime, int loadTimeMs, long bytesLoaded, long bitrateEstimate) {
        Intrinsics.checkNotNullParameter(eventTime, "eventTime");
        this.tracker.bytesTransferred += bytesLoaded;
        PlayerTracker playerTracker = this.tracker;
        long currentPeak = playerTracker.peakBitrate;
        // Keeps a running maximum: with peak 3000 and a new figure of 2000, the peak stays 3000,
        // while 5000 would replace it.
        if (currentPeak > bitrateEstimate) {
            bitrateEstimate = currentPeak;
        }
        playerTracker.peakBitrate = bitrateEstimate;
    }

    @Override
    public final void f(a_2 eventTime, x_2 data) {
    }

    @Override
    public final void g(x_2 data) {
    }

    @Override
    public final void h(h_2 event) {
    }
}
