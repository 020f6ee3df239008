// Stand-in for media3's MediaMetadata, only passed around.
package H1;

public class L_2 {
}
