/*
 * Captures every argument of ControlsComposables.controlsOverlay at construction and replays them
 * in one call each time invoke runs, using the M.q_2 passed as the first invoke argument. The
 * stored changed value is adjusted on every call, and defaultFlags is passed on unchanged. All
 * fields are final, so each invoke calls controlsOverlay with the same player, view model, tracks
 * and handlers.
 */
package app.player.controls;

import androidx.media3.exoplayer.ExoPlayer;

import app.player.screen.ControlsComposables;
import app.rewards.CoinViewModel;

import java.util.List;

public final class ControlsOverlayContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final ExoPlayer player;
    public final CoinViewModel viewModel;
    public final kotlin.jvm.functions.Function0 action;
    public final List tracks;
    public final d2.p_2 trackSelector;
    public final String title;
    public final kotlin.jvm.functions.Function1 onEvent;
    public final kotlin.jvm.functions.Function2 primaryHandler;
    public final kotlin.jvm.functions.Function2 secondaryHandler;
    public final int changed;
    public final int defaultFlags;

    public ControlsOverlayContent(ExoPlayer player, CoinViewModel viewModel, kotlin.jvm.functions.Function0 action, List tracks,
            d2.p_2 trackSelector, String title, kotlin.jvm.functions.Function1 onEvent, kotlin.jvm.functions.Function2 primaryHandler, kotlin.jvm.functions.Function2 secondaryHandler,
            int changed, int defaultFlags) {
        // Arity 2 matches invoke, which takes the M.q_2 and a numeric second value.
        super(2);
        this.player = player;
        this.viewModel = viewModel;
        this.action = action;
        this.tracks = tracks;
        this.trackSelector = trackSelector;
        this.title = title;
        this.onEvent = onEvent;
        this.primaryHandler = primaryHandler;
        this.secondaryHandler = secondaryHandler;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        M.q_2 composer = (M.q_2) first;
        ((Number) second).intValue();
        // Sets bit 0 of changed before passing it to M.c_2.Z; for example, changed 6 becomes 7.
        // The second argument is only unboxed and then dropped, so a null there throws.
        int updateChangedFlags = M.c_2.Z(this.changed | 1);
        kotlin.jvm.functions.Function2 primary = this.primaryHandler;
        kotlin.jvm.functions.Function2 secondary = this.secondaryHandler;
        ControlsComposables.controlsOverlay(this.player, this.viewModel, this.action, this.tracks, this.trackSelector,
                this.title, this.onEvent, primary, secondary, composer, updateChangedFlags, this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
