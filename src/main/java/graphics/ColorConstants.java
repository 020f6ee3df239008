// The app's system bar color (a Compose Color: black).
package graphics;

public final class ColorConstants {
    public static final long BAR_COLOR = 0xFF000000_00000000L;
}
