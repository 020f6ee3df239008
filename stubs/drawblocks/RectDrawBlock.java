// Stand-in for Compose foundation's rectangle border draw block; draws nothing.
package drawblocks;

public final class RectDrawBlock {
    public RectDrawBlock(graphics.Brush brush, long topLeft, long size, drawscope.DrawStyle style, int kind) {
    }
}
