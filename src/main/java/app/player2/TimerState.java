package app.player2;

/**
 * The state of a countdown.
 */
public enum TimerState {
    NONE,
    STARTED,
    PAUSED,
    RESET,
    FINISHED
}
