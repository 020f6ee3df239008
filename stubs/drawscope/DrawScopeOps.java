// Stand-in for Compose's DrawScope drawRect/drawPath; draws nothing.
package drawscope;

public final class DrawScopeOps {
    public static void drawRect(CanvasDrawScope scope, long color, long size, int flags) {
    }

    public static void drawPath(CanvasDrawScope scope, graphics.Path path, graphics.Brush brush, float alpha, DrawStyle style, int flags) {
    }
}
