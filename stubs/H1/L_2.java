// Stand-in for media3's MediaMetadata, H is EMPTY.
package H1;

public class L_2 {
    public static final L_2 H = new L_2();
}
