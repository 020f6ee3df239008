// Stand-in for media3's PlaybackParameters, only passed around.
package H1;

public class N_2 {
}
