// Stand-in for media3's Tracks, only passed around.
package H1;

public class j0_2 {
}
