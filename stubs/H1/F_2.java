// Stand-in for media3's MediaItem.RequestMetadata; a is EMPTY.
package H1;

public final class F_2 {
    public static final F_2 a = new F_2();
}
