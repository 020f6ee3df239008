/*
 * Builds the track selector screen as three nested composable lambdas that share one UC value. An
 * instance of kind 2 or higher applies ThemeWrapper around a kind-1 child, kind 1 draws a Surface
 * in the palette's surface color around a kind-0 child, and kind 0 keeps the primary bar color
 * effect and calls TrackSelectorComposables.render. Each level first checks whether its group can
 * be skipped.
 */
package app.player.ui;

import kotlin.Unit;

import material.ColorPalette;
import material.PaletteLocals;
import material.Surfaces;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerUtils;

import kotlin.jvm.internal.Lambda;

import theme.ThemeWrapper;

import app.player.tracks.TrackSelectorComposables;

import lambdas.ComposableLambdas;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import systembars.BarController;
import systembars.BarControllers;

import com.google.android.gms.internal.ads.UC;

public final class TrackSelectorScreenContent extends Lambda implements Function2 {

    /**
     * 0 is the innermost level and 1 the surface; every other value, negatives included, is
     * treated as the outermost theme level.
     */
    public final int kind;

    /**
     * Passed unchanged from the outer level into each child instance and finally to the render
     * call.
     */
    public final UC source;

    public TrackSelectorScreenContent(UC source, int kind) {
        super(2);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        UC uc = this.source;
        switch (kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // nothing changed and the composer may skip this group
                if (((((Number) changedArg).intValue() & 11) ^ 2) == 0 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                BarController controller = BarControllers.rememberController(composer);
                boolean changed = composer.changed(controller);
                Object remembered = composer.rememberedValue();
                // The BarColorEffect is rebuilt when the controller changes or on first composition,
                // so the side effect never holds a stale controller.
                if (changed || remembered == ComposerConstants.EMPTY) {
                    remembered = new BarColorEffect(controller, 0);
                    composer.updateRememberedValue(remembered);
                }
                // Hands the remembered kind-0 effect to sideEffect each time this level composes,
                // before the selector itself renders.
                ComposerUtils.sideEffect((Function0) remembered, composer);
                TrackSelectorComposables.render(uc, composer, 8);
                return unit;
            case 1:
                Composer composer2 = (Composer) composerArg;
                // Same test as above: changed 6 gives 6 & 11 = 2 and may skip, while changed 0
                // gives 0, and 0 ^ 2 = 2, so it renders.
                if (((((Number) changedArg).intValue() & 11) ^ 2) == 0 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                // The surface's content is a new kind-0 instance carrying the same UC value.
                Surfaces.surface(androidx.compose.foundation.layout.c_2.c, null, ((ColorPalette) composer2.consume(PaletteLocals.LOCAL_PALETTE)).surfaceColor, 0.0f, ComposableLambdas.create(-1985711503, composer2, new TrackSelectorScreenContent(uc, 0)), composer2, 12582918, 122);
                return unit;
            default:
                Composer composer3 = (Composer) composerArg;
                if (((((Number) changedArg).intValue() & 11) ^ 2) == 0 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                // Outermost level: the theme flags are fixed at false, false, and the child is the
                // kind-1 surface.
                ThemeWrapper.wrap(false, false, ComposableLambdas.create(-1500705194, composer3, new TrackSelectorScreenContent(uc, 1)), composer3, 384, 3);
                return unit;
        }
    }
}
