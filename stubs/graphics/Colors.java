// Stand-in for Compose's Color constants: BACKGROUND is Color.Black.
package graphics;

public final class Colors {
    public static final long BACKGROUND = 0xFF000000L << 32;
}
