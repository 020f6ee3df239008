/*
 * Holds three lambdas over one Y_2 holder, chosen by variant. Variants 0 and 1 draw an icon chosen
 * by the Boolean in the holder, and differ only in modifier, tint and flag values. The default
 * variant takes two strings, builds a media item from the second one parsed as a URI, sets it on
 * the player in the holder, and calls c0() on that player.
 */
package app.player.controls;

import M.S0;
import M.Y_2;

import Z4.b0_2;

import android.net.Uri;

import app.player.screen.ControlsComposables;

import java.util.Collections;
import java.util.List;

public final class PlayerControlsContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    /**
     * Variants 0 and 1 expect the holder to contain a Boolean; any other variant expects it to
     * contain a player.
     */
    public final int variant;
    public final Y_2 state;

    public PlayerControlsContent(Y_2 state, int variant) {
        super(2);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        S0 state = this.state;
        switch (this.variant) {
            case 0: {
                M.q_2 composer = (M.q_2) first;
                // Masking with 11 keeps bits 0, 1 and 3. A second argument of 2 gives 2, and if
                // A() is also true, P() is called and nothing is drawn; an argument of 3 gives 3,
                // so the icon is drawn.
                if ((((Number) second).intValue() & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // TRUE selects b_2.E() and FALSE selects ControlsComposables.defaultIcon(); a
                    // null value throws on unboxing.
                    l0.f icon = ((Boolean) state.getValue()).booleanValue() ? android.support.v4.media.session.b_2.E()
                            : ControlsComposables.defaultIcon();
                    long tint = f0.s_2.b;
                    H.j.b(icon, androidx.compose.foundation.layout.c_2.k(Y.i_2.b, 40), tint, composer, 3504, 0);
                }
                return unit;
            }
            case 1: {
                M.q_2 composer = (M.q_2) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    H.j.b(((Boolean) state.getValue()).booleanValue() ? android.support.v4.media.session.b_2.E()
                            : ControlsComposables.defaultIcon(), null, f0.s_2.d, composer, 3120, 4);
                }
                return unit;
            }
            default: {
                // The first string is checked for null but is otherwise unused.
                String ignoredUrl = (String) first;
                String userSelectedUrl = (String) second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ignoredUrl, "<anonymous parameter 0>");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userSelectedUrl, "userSelectedUrl");
                H1.x_2 clippingBuilder = new H1.x_2();
                H1.A_2 drmBuilder = new H1.A_2();
                List streamKeys = Collections.emptyList();
                b0_2 subtitles = b0_2.n;
                H1.C_2 liveBuilder = new H1.C_2();
                H1.F_2 requestMetadata = H1.F_2.a;
                // Only the parsed URI varies between calls; the other parts of the item come from
                // fresh builders or fixed constants.
                Uri uri = Uri.parse(userSelectedUrl);
                K1.a_2.k(drmBuilder.e == null || drmBuilder.d != null);
                H1.E_2 localConfig;
                if (uri != null) {
                    localConfig = new H1.E_2(uri, null, drmBuilder.d != null ? new H1.B_2(drmBuilder) : null,
                            streamKeys, null, subtitles, null, -9223372036854775807L);
                } else {
                    localConfig = null;
                }
                // The holder's value must cast to H1.i_2 for A() and to O1.H_2 for c0(), which
                // runs after the item has been set.
                H1.I mediaItem = new H1.I("", new H1.z_2(clippingBuilder), localConfig, new H1.D_2(liveBuilder),
                        H1.L_2.H, requestMetadata);
                ((H1.i_2) state.getValue()).A(mediaItem);
                ((O1.H_2) state.getValue()).c0();
                return unit;
            }
        }
    }
}
