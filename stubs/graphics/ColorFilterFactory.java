// Stand-in for Compose's BlendModeColorFilterHelper.
package graphics;

public final class ColorFilterFactory {
    public static final ColorFilterFactory INSTANCE = new ColorFilterFactory();

    /**
     * Any blend mode gives SRC_IN here, unlike Compose, which maps it.
     */
    public android.graphics.ColorFilter create(long color, int blendMode) {
        return new android.graphics.PorterDuffColorFilter(Brush.toArgb(color), Brush.toPorterDuffMode(blendMode));
    }
}
