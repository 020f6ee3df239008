package app.player.screen;

import M.Y_2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import app.player.VideoScreenLambda;
import app.player.controls.PlayPauseAction;
import app.player.controls.PlaybackControlMode;
import app.player.controls.PlaybackStateListener;
import app.player.controls.PlayerControlsContent;
import app.player.controls.PlayerIconComposables;
import app.player.controls.PlayerPollingCoroutine;
import app.player.controls.PlayerStopCoroutine;
import app.player.controls.QualityMenuAction;
import app.player.controls.ResetFlagAction;
import app.player.controls.SeekAction;
import app.player.controls.SpeedData;
import app.player.controls.ToggleModeAction;
import app.player.tracks.TrackSelectorComposables;
import app.rewards.CoinViewModel;

import com.talnotix.pocketmonster.models.vo.VideoLanguagePlayUrl;
import com.talnotix.pocketmonster.models.vo.VideoResolution;

import device.report.RewardPlayerContent;

import effects.ListenerDisposable;

import java.util.ArrayList;
import java.util.List;

import material.Buttons;
import material.Texts;

import playback.PlaybackHandler;

import runtime.ComposerUtils;

/**
 * The controls over the player. They hide a while after their last use; hidden, their popup closes.
 */
public final class ControlsComposables {
    public static final long HIDE_DELAY_MS = 5000L;
    /** The fullscreen control switches the player between its size and this zoom. */
    public static final float ZOOM_SCALE = 1.25f;
    public static final float[] SPEEDS = {0.5f, 1f, 1.5f, 2f};
    public static final float[] VOLUMES = {0f, 0.5f, 1f};

    /**
     * The overlay over the player: its states follow the player (PlaybackStateListener, whose playing changes go to
     * primary) and its tracks (TrackSelectionListener); the title, the controls and the open popup are composed while the
     * controls are visible. languages are the video's; a chosen quality or language plays its URL through secondary.
     */
    public static void controlsOverlay(ExoPlayer player, CoinViewModel coinViewModel, kotlin.jvm.functions.Function0 action, List languages, d2.p_2 trackSelector,
            String title, kotlin.jvm.functions.Function1 onEvent, kotlin.jvm.functions.Function2 primary, kotlin.jvm.functions.Function2 secondary, M.q_2 composer, int changed, int defaults) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Y_2 visible = M.c_2.P(Boolean.TRUE);
        Y_2 mode = M.c_2.P(PlaybackControlMode.NONE);
        Y_2 handler = M.c_2.P(new Handler(Looper.getMainLooper()));
        Y_2 active = M.c_2.P(Boolean.FALSE);
        Y_2 playing = M.c_2.P(((H1.i_2) player).s());
        Y_2 label = M.c_2.P(languages.isEmpty() ? "" : ((VideoLanguagePlayUrl) languages.get(0)).getLanguage());
        Y_2 scale = M.c_2.P(1f);
        List tracks = new ArrayList();
        List qualityItems = new ArrayList();
        ComposerUtils.disposableEffect(new VideoScreenLambda(player, (PlaybackHandler) trackSelector, tracks), composer);
        PlaybackStateListener listener = new PlaybackStateListener(primary, M.c_2.P(Boolean.FALSE), playing, M.c_2.N(0L), player);
        ComposerUtils.disposableEffect(scope -> {
            ((H1.i_2) player).listeners.add(listener);
            return new ListenerDisposable(player, 3, listener);
        }, composer);
        ComposerUtils.launchedEffect(((M.g0_2) visible).flow, composer, new PlayerPollingCoroutine(visible, handler, mode, null));
        ComposerUtils.launchedEffect(((M.g0_2) visible).flow, composer, new PlayerStopCoroutine(visible, active, mode, handler, null));
        ComposerUtils.restartable(List.of(((M.g0_2) scale).flow), composer, c -> {
            RewardPlayerContent.show(player, null, qualityItems, languages, (String) label.getValue(), (Float) scale.getValue(), (kotlin.jvm.functions.Function0) new ResetFlagAction(visible, 1), c, 0);
            return kotlin.Unit.INSTANCE;
        });
        ComposerUtils.restartable(List.of(((M.g0_2) visible).flow), composer, controls -> {
            if (!(Boolean) visible.getValue()) return kotlin.Unit.INSTANCE;
            Texts.text(title, controls);
            ComposerUtils.restartable(List.of(((M.g0_2) playing).flow), controls, c -> {
                Buttons.button(new PlayPauseAction(player, onEvent, mode, handler, visible, 0), new PlayerControlsContent(playing, 0), c);
                return kotlin.Unit.INSTANCE;
            });
            Buttons.button(new SeekAction(player, mode, handler, visible, 0), PlayerIconComposables.replay10Composable, controls);
            Buttons.button(new SeekAction(player, mode, handler, visible, 1), PlayerIconComposables.forward10Composable, controls);
            Buttons.button(new ToggleModeAction(mode, handler, visible, 0), PlayerIconComposables.volumeUpComposable, controls);
            Buttons.button(new ToggleModeAction(mode, handler, visible, 1), PlayerIconComposables.timerComposable, controls);
            Buttons.button(new QualityMenuAction(player, context, qualityItems, languages, mode, handler, visible, tracks, label),
                    PlayerIconComposables.hdComposable, controls);
            Buttons.button((kotlin.jvm.functions.Function0) () -> {
                scale.setValue((Float) scale.getValue() == 1f ? ZOOM_SCALE : 1f);
                updateModes(handler, visible, mode);
                return kotlin.Unit.INSTANCE;
            }, PlayerIconComposables.fullscreenComposable, controls);
            ComposerUtils.restartable(List.of(((M.g0_2) mode).flow), controls, c -> {
                PlaybackControlMode open = (PlaybackControlMode) mode.getValue();
                if (open == PlaybackControlMode.QUALITY) {
                    TrackSelectorComposables.trackLabel(qualityItems, (String) label.getValue(), (kotlin.jvm.functions.Function2) (quality, override) -> {
                        for (VideoLanguagePlayUrl language : (List<VideoLanguagePlayUrl>) languages) {
                            if (!language.getLanguage().equals(label.getValue())) continue;
                            for (VideoResolution resolution : language.getResolutions()) {
                                if (resolution.getLabel().equals(quality)) secondary.invoke(quality, resolution.getUrl());
                            }
                        }
                        return new ResetFlagAction(mode, 0).invoke();
                    }, c, 0);
                    List languageItems = new ArrayList();
                    for (VideoLanguagePlayUrl language : (List<VideoLanguagePlayUrl>) languages) {
                        languageItems.add(new H6.i_2(language.getLanguage(), language.getPlayUrl()));
                    }
                    TrackSelectorComposables.trackLabel(languageItems, (String) label.getValue(), (kotlin.jvm.functions.Function2) (language, url) -> {
                        label.setValue(language);
                        secondary.invoke(language, url);
                        return new ResetFlagAction(mode, 0).invoke();
                    }, c, 0);
                } else if (open == PlaybackControlMode.SPEED) {
                    for (float speed : SPEEDS) {
                        SpeedData item = new SpeedData(speed);
                        choice(item.speed + "x", () -> ((H1.i_2) player).setPlaybackSpeed(item.speed), mode, c);
                    }
                } else if (open == PlaybackControlMode.VOLUME) {
                    for (float volume : VOLUMES) {
                        choice(Math.round(volume * 100) + "%", () -> ((H1.i_2) player).setVolume(volume), mode, c);
                    }
                }
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A popup's choice: a button with its word that applies it and closes the popup. */
    private static void choice(String word, Runnable apply, Y_2 mode, M.q_2 composer) {
        Buttons.button((kotlin.jvm.functions.Function0) () -> {
            apply.run();
            return new ResetFlagAction(mode, 0).invoke();
        }, (kotlin.jvm.functions.Function2) (inner, flags) -> {
            Texts.text(word, (M.q_2) inner);
            return kotlin.Unit.INSTANCE;
        }, composer);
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
