// Stand-in for Compose foundation's rounded-rectangle border draw block; draws nothing.
package border;

public final class RoundRectBorderDraw {
    public RoundRectBorderDraw(boolean fill, graphics.Brush brush, long cornerRadius, float halfStroke, float stroke, long topLeft, long size, drawscope.Stroke style) {
    }
}
