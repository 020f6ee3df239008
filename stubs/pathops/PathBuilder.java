// Stand-in for Compose's Path addRect/addRoundRect; the stand-in path keeps nothing.
package pathops;

public final class PathBuilder {
    public static void addRect(graphics.Path path, geometry.Rect rect) {
    }

    public static void addRoundRect(graphics.Path path, geometry.RoundRect rect) {
    }
}
