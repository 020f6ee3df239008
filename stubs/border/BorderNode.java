// Stand-in for Compose foundation's BorderModifierNode: width, shape, brush and its cache.
package border;

public class BorderNode {
    public float width;
    public Shape shape;
    public graphics.Brush brush;
    public BorderCache borderCache;

    /** Compose's Shape. */
    public interface Shape {
        graphics.Outline createOutline(long size, units.LayoutDirection layoutDirection, unit.Density density);
    }
}
