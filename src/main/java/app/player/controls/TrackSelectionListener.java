package app.player.controls;

import H1.N_2;
import H1.S_2;
import H1.T_2;
import H1.U_2;
import H1.V_2;
import H1.W_2;
import H1.d0_2;
import H1.e0_2;
import H1.h0_2;
import H1.m0_2;

import a2.j0_2;

import java.util.List;

/**
 * Fills tracks with the width, height and override of every video format, so the quality menu can
 * list them.
 */
public final class TrackSelectionListener implements V_2 {

    public final d2.p_2 trackSelector;

    public final List tracks;

    public TrackSelectionListener(d2.p_2 trackSelector, List tracks) {
        this.trackSelector = trackSelector;
        this.tracks = tracks;
    }

    @Override
    public final void A(int value, boolean flag) {
    }

    @Override
    public final void B(int state) {
        // Once ready (3), collect every video format of the first video renderer (type 2)
        if (state == 3) {
            // The tracks list is cleared before this null check. A ready state without mapped
            // track info therefore leaves it empty.
            d2.t_2 mappedTrackInfo = this.trackSelector.c;
            List list = this.tracks;
            list.clear();
            if (mappedTrackInfo != null) {
                // This scans the renderer indices 0 to a in order and stops at the first renderer
                // of type 2. found is null when none exists.
                a7.c_2 iterator = a.a_2.O(0, mappedTrackInfo.a).iterator();
                Object found;
                int rendererIndex;
                do {
                    if (!iterator.g) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                    rendererIndex = ((Number) found).intValue();
                } while (mappedTrackInfo.b[rendererIndex] != 2);
                Integer videoRenderer = (Integer) found;
                // Without a video renderer the list stays empty. Only the first video renderer is
                // read, even if there are more.
                if (videoRenderer != null) {
                    int videoRendererIndex = videoRenderer;
                    j0_2 trackGroups = mappedTrackInfo.c[videoRendererIndex];
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(trackGroups, "getTrackGroups(...)");
                    for (int groupIndex = 0; groupIndex < trackGroups.a; groupIndex++) {
                        d0_2 trackGroup = trackGroups.a(groupIndex);
                        for (int trackIndex = 0; trackIndex < trackGroup.a; trackIndex++) {
                            H1.u_2 format = trackGroup.d[trackIndex];
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(format, "getFormat(...)");
                            int width = format.t;
                            // Formats whose width or height is not positive are skipped, so
                            // formats with unknown size never become choices.
                            if (width > 0) {
                                int height = format.u;
                                if (height > 0) {
                                    // Each override pins a single track index within its own
                                    // group.
                                    e0_2 override = new e0_2(trackGroup, M4.f.I(trackIndex));
                                    list.add(new TrackData(width, height, override));
                                }
                            }
                        }
                    }
                }
                return;
            }
        }
    }

    @Override
    public final void C(H1.I item, int value) {
    }

    @Override
    public final void D(H1.j0_2 value) {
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
    public final void O(boolean flag) {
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
