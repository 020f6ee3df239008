// Stand-in for Compose's CanvasDrawScope.DrawParams.
package drawscope;

/**
 * Density, direction and canvas start null here; Compose gives defaults.
 */
public final class DrawParams {
    public unit.Density density;
    public units.LayoutDirection layoutDirection;
    public graphics.DrawCanvas canvas;
    public long size;
}
