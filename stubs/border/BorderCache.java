// Stand-in for Compose foundation's BorderCache.
package border;

public final class BorderCache {
    public graphics.Path borderPath;
    public graphics.ImageBitmap imageBitmap;
    public graphics.DrawCanvas canvas;
    public drawscope.CanvasDrawScope drawScope;
}
