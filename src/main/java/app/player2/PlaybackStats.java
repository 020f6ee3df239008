package app.player2;

/**
 * Plain mutable holder of the player's visible time: while tracking and not stopped, the time since
 * startTime is still to be added to visibleMillis. Nothing here checks the fields against each other.
 */
public final class PlaybackStats {
    public boolean isStopped;
    public boolean isTracking;
    public long startTime;
    public long visibleMillis;
}
