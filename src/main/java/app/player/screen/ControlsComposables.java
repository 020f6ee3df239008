package app.player.screen;

import M.Y_2;

import android.os.Handler;
import android.os.Looper;

import androidx.media3.exoplayer.ExoPlayer;

import app.player.controls.PlaybackControlMode;
import app.player.controls.PlayerPollingCoroutine;
import app.player.controls.PlayerStopCoroutine;
import app.rewards.CoinViewModel;

import java.util.List;

import runtime.ComposerUtils;

/**
 * The controls over the player. They hide a while after their last use; hidden, their popup closes.
 */
public final class ControlsComposables {
    public static final long HIDE_DELAY_MS = 5000L;

    /**
     * The overlay's states and the effects that show and hide it. Its buttons and popups only draw
     * (the stand-in composer draws nothing); their actions are the controls in app.player.controls.
     */
    public static void controlsOverlay(ExoPlayer player, CoinViewModel coinViewModel, U6.a_2 action, List tracks, d2.p_2 trackSelector,
            String title, U6.c_2 onEvent, U6.e_2 primary, U6.e_2 secondary, M.q_2 composer, int changed, int defaults) {
        Y_2 visible = M.c_2.P(Boolean.TRUE);
        Y_2 mode = M.c_2.P(PlaybackControlMode.NONE);
        Y_2 handler = M.c_2.P(new Handler(Looper.getMainLooper()));
        Y_2 active = M.c_2.P(Boolean.FALSE);
        ComposerUtils.launchedEffect(composer, new PlayerPollingCoroutine(visible, handler, mode, null));
        ComposerUtils.launchedEffect(composer, new PlayerStopCoroutine(visible, active, mode, handler, null));
    }

    /** Restarts the hide countdown after a control is used. */
    public static void updateModes(Y_2 handlerState, Y_2 visibleState, Y_2 modeState) {
        Handler handler = (Handler) handlerState.getValue();
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(() -> visibleState.setValue(Boolean.FALSE), HIDE_DELAY_MS);
    }

    /** The play icon, shown while the player is paused. */
    public static l0.f defaultIcon() {
        return new l0.f("Filled.PlayArrow");
    }
}
