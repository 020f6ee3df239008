// Stand-in for Compose's RoundRect.isSimple: all four corners alike.
package shapes;

public final class RoundRects {
    public static boolean isSimple(geometry.RoundRect rect) {
        return rect.topLeftRadius == rect.topRightRadius && rect.topLeftRadius == rect.bottomRightRadius && rect.topLeftRadius == rect.bottomLeftRadius;
    }
}
