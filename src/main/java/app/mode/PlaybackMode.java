package app.mode;

/**
 * Where the player gets a video's URL from; label is the mode's name as shown.
 */
public enum PlaybackMode {
    ON_DEVICE("on device"),
    PEER("peer"),
    HOLLYWOOD("hollywood"),
    HD("hd");

    public final String label;

    PlaybackMode(String label) {
        this.label = label;
    }
}
