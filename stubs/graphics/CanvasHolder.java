// Stand-in for Compose's empty placeholder canvas.
package graphics;

public final class CanvasHolder {
    public static final android.graphics.Canvas EMPTY_CANVAS = new android.graphics.Canvas();
}
