// Stand-in for Compose's BlendModeColorFilter (color, blend mode, Android filter).
package graphics;

public final class TintFilter {
    public final android.graphics.ColorFilter filter;

    public TintFilter(long color, int blendMode, android.graphics.ColorFilter filter) {
        this.filter = filter;
    }
}
