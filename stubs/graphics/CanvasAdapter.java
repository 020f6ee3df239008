// Stand-in for Compose's Canvas.nativeCanvas.
package graphics;

public final class CanvasAdapter {
    /**
     * Returns a new blank canvas and ignores its argument; Compose returns the wrapped one.
     */
    public static android.graphics.Canvas nativeCanvas(GraphicsCanvas canvas) {
        return new android.graphics.Canvas();
    }
}
