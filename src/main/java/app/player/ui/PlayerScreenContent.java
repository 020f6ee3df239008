/*
 * Builds the player screen as a chain of three nested composable lambdas that share the same video
 * id and view model. An instance of kind 2 or higher wraps everything in ThemeWrapper with a
 * kind-1 child. Kind 1 draws a Surface in the palette's surface color with a kind-0 child. Kind 0
 * keeps the bar color effect in the composition and draws the player through FutureUtils.render,
 * so one outer instance yields all three levels.
 */
package app.player.ui;

import app.rewards.VideoPauseViewModel;

import kotlin.Unit;

import material.ColorPalette;
import material.PaletteLocals;
import material.Surfaces;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerUtils;

import kotlin.jvm.internal.Lambda;

import futures.FutureUtils;

import theme.ThemeWrapper;

import lambdas.ComposableLambdas;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import systembars.BarController;
import systembars.BarControllers;

/**
 * Same three levels as TrackSelectorScreenContent, but kind 0 renders the player screen for the
 * captured video id and view model instead of the track selector.
 */
public final class PlayerScreenContent extends Lambda implements Function2 {

    public final int kind;

    public final String videoId;

    public final VideoPauseViewModel viewModel;

    public PlayerScreenContent(String videoId, VideoPauseViewModel viewModel, int kind) {
        super(2);
        this.kind = kind;
        this.videoId = videoId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        String videoId = this.videoId;
        VideoPauseViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // nothing changed and the composer may skip this group
                if (((((Number) changedArg).intValue() & 11) ^ 2) == 0 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                BarController controller = BarControllers.rememberController(composer);
                // A changed controller or an empty slot forces a new effect; otherwise the
                // remembered effect is reused across recompositions.
                boolean changed = composer.changed(controller);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposerConstants.EMPTY) {
                    // Kind 1 of BarColorEffect sets the primary bar color, like kind 0.
                    remembered = new BarColorEffect(controller, 1);
                    composer.updateRememberedValue(remembered);
                }
                // The remembered effect is handed to sideEffect each time this level composes,
                // before the player content renders.
                ComposerUtils.sideEffect((Function0) remembered, composer);
                FutureUtils.render(videoId, viewModel, composer, 0);
                return unit;
            case 1:
                Composer composer2 = (Composer) composerArg;
                // Skips only when changedArg & 11 equals 2: changed 2 or 6 gives 2 and may skip,
                // while changed 3 gives 3 and always renders.
                if (((((Number) changedArg).intValue() & 11) ^ 2) == 0 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                // The surface's content is a new kind-0 instance, so it holds the bar effect plus
                // the player view for the same video id.
                Surfaces.surface(androidx.compose.foundation.layout.c_2.c, null, ((ColorPalette) composer2.consume(PaletteLocals.LOCAL_PALETTE)).surfaceColor, 0.0f, ComposableLambdas.create(1709846078, composer2, new PlayerScreenContent(videoId, viewModel, 0)), composer2, 12582918, 122);
                return unit;
            default:
                Composer composer3 = (Composer) composerArg;
                if (((((Number) changedArg).intValue() & 11) ^ 2) == 0 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                // Outermost level: the theme flags are fixed at false, false, and the child is the
                // kind-1 surface.
                ThemeWrapper.wrap(false, false, ComposableLambdas.create(-187454535, composer3, new PlayerScreenContent(videoId, viewModel, 1)), composer3, 384, 3);
                return unit;
        }
    }
}
