// What a play/pause control did.
package app.player.controls;

public enum PlayPauseState {
    PLAY, PAUSE
}
