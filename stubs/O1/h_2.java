// Stand-in for media3's DecoderCounters, only passed around.
package O1;

public class h_2 {
}
