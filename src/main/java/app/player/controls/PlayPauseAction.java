/*
 * Backs three click handlers over one ExoPlayer and three Y_2 holders. Variants 0 and 1 toggle
 * playback based on the boolean s() returns, report the resulting PlayPauseState to the Function1
 * in target, and then pass the holders to ControlsComposables.updateModes in different orders. The
 * default variant moves the player to a position read from target and resets the holders.
 */
package app.player.controls;

import M.Y_2;
import M.e0_2;

import androidx.media3.exoplayer.ExoPlayer;

import app.player.screen.ControlsComposables;

/**
 * Runs one of three actions chosen by variant. Variants 0 and 1 need target to be a kotlin.jvm.functions.Function1 and the
 * default variant needs an e0_2; any other type fails with a ClassCastException.
 */
public final class PlayPauseAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final int variant;
    public final ExoPlayer player;
    public final Object target;
    public final Y_2 firstState;
    public final Y_2 secondState;
    public final Y_2 thirdState;

    public PlayPauseAction(ExoPlayer player, Object target, Y_2 firstState, Y_2 secondState, Y_2 thirdState, int variant) {
        super(0);
        this.variant = variant;
        this.player = player;
        this.target = target;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                // Both toggle branches need the player to be an H1.i_2, and the resume path also
                // needs it to be an O1.H_2.
                H1.i_2 basePlayer = (H1.i_2) this.player;
                boolean playing = basePlayer.s();
                kotlin.jvm.functions.Function1 onPlayPause = (kotlin.jvm.functions.Function1) this.target;
                PlayPauseState state;
                // When s() returns true, t() is called and PAUSE is reported; when it returns
                // false, i0(true) is called and PLAY is reported.
                if (playing) {
                    basePlayer.t();
                    state = PlayPauseState.PAUSE;
                } else {
                    ((O1.H_2) basePlayer).i0(true);
                    state = PlayPauseState.PLAY;
                }
                onPlayPause.invoke(state);
                // Variant 0 resets firstState to NONE before updateModes, which receives it as the
                // last argument; variant 1 leaves firstState alone and passes it first.
                this.firstState.setValue(PlaybackControlMode.NONE);
                ControlsComposables.updateModes(this.secondState, this.thirdState, this.firstState);
                break;
            }
            case 1: {
                H1.i_2 basePlayer = (H1.i_2) this.player;
                boolean playing = basePlayer.s();
                kotlin.jvm.functions.Function1 onPlayPause = (kotlin.jvm.functions.Function1) this.target;
                PlayPauseState state;
                if (playing) {
                    basePlayer.t();
                    state = PlayPauseState.PAUSE;
                } else {
                    ((O1.H_2) basePlayer).i0(true);
                    state = PlayPauseState.PLAY;
                }
                onPlayPause.invoke(state);
                ControlsComposables.updateModes(this.firstState, this.secondState, this.thirdState);
                break;
            }
            default: {
                // The long from target's f() is read at click time and passed to w() together with
                // 5.
                long position = ((e0_2) this.target).f();
                ((H1.i_2) this.player).w(position, 5);
                // The third and first holders both get FALSE, then the second gets NONE, so each
                // holder must accept that value type.
                Boolean bool = Boolean.FALSE;
                this.thirdState.setValue(bool);
                this.firstState.setValue(bool);
                this.secondState.setValue(PlaybackControlMode.NONE);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
