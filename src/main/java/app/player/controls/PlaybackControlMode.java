package app.player.controls;

/**
 * The control popup that is open over the player, if any.
 */
public enum PlaybackControlMode {
    NONE, VOLUME, SPEED, QUALITY
}
