// Stand-in for Compose foundation's merged outline border draw blocks; draws nothing.
package callbacks;

public final class OutlineDrawBlock {
    public OutlineDrawBlock(Object outline, int kind, graphics.Brush brush) {
    }
}
