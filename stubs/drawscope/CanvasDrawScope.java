// Stand-in for Compose's CanvasDrawScope: its params and context; it draws nothing.
package drawscope;

public class CanvasDrawScope {
    public final DrawParams drawParams = new DrawParams();
    public drawcontext.DrawContext drawContext;

    public long getSize() {
        return drawParams.size;
    }

    public long getCenter() {
        return offsets.ScaleUtils.offsetOf(geometry.Sizes.width(drawParams.size) / 2, geometry.Sizes.height(drawParams.size) / 2);
    }
}
