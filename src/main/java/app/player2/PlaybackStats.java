package app.player2;

/**
 * Plain mutable holder; nothing here checks startTime against endTime.
 */
public final class PlaybackStats {
    public boolean isLoading;
    public boolean isPaused;
    public long startTime;
    public long endTime;
}
