// Stand-in for media3's PlaybackException, only passed around.
package H1;

public class T_2 {
}
