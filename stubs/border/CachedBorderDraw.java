// Stand-in for Compose foundation's cached-bitmap border draw block; draws nothing.
package border;

public final class CachedBorderDraw {
    public CachedBorderDraw(geometry.Rect bounds, kotlin.jvm.internal.Ref.ObjectRef bitmap, long size, graphics.TintFilter filter) {
    }
}
