// Stand-in for media3's ExoPlaybackException, only passed around.
package O1;

public class p_2 {
}
