// Stand-in for media3's ExoPlayer interface; the player itself is O1.H_2.
package androidx.media3.exoplayer;

public interface ExoPlayer {
}
