// Stand-in for media3's DefaultTrackSelector under a renamed class; d2.p_2 is the same selector under its obfuscated name.
package playback;

public class PlaybackHandler extends d2.p_2 {
}
