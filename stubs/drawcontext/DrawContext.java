// Stand-in for Compose's DrawContext: its canvas, size, transform and graphics layer.
package drawcontext;

public abstract class DrawContext {
    public Object transform;
    public Object graphicsLayer;

    public abstract graphics.GraphicsCanvas getCanvas();

    public abstract long getSize();

    public abstract void setSize(long size);
}
