package app.player.controls;

import androidx.media3.exoplayer.ExoPlayer;

import app.player.screen.ControlsComposables;
import app.rewards.CoinViewModel;

import java.util.List;

/**
 * Forwards the captured arguments to controlsOverlay for the given composer. The second argument
 * is read as a Number but has no effect on the call.
 */
public final class ControlsOverlayContent extends V6.l_2 implements U6.e_2 {

    public final ExoPlayer player;
    public final CoinViewModel viewModel;
    public final U6.a_2 action;
    public final List tracks;
    public final d2.p_2 trackSelector;
    public final String title;
    public final U6.c_2 onEvent;
    public final U6.e_2 primaryHandler;
    public final U6.e_2 secondaryHandler;
    public final int changed;
    public final int defaultFlags;

    public ControlsOverlayContent(ExoPlayer player, CoinViewModel viewModel, U6.a_2 action, List tracks,
            d2.p_2 trackSelector, String title, U6.c_2 onEvent, U6.e_2 primaryHandler, U6.e_2 secondaryHandler,
            int changed, int defaultFlags) {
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
    public final Object h(Object first, Object second) {
        M.q_2 composer = (M.q_2) first;
        ((Number) second).intValue();
        // The lowest bit is set on changed before M.c_2.Z is applied. defaultFlags is passed on
        // unchanged.
        int updateChangedFlags = M.c_2.Z(this.changed | 1);
        U6.e_2 primary = this.primaryHandler;
        U6.e_2 secondary = this.secondaryHandler;
        ControlsComposables.controlsOverlay(this.player, this.viewModel, this.action, this.tracks, this.trackSelector,
                this.title, this.onEvent, primary, secondary, composer, updateChangedFlags, this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
