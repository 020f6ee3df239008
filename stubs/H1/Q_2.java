// Stand-in for media3's Metadata, only passed around.
package H1;

public class Q_2 {
}
