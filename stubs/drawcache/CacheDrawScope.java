// Stand-in for Compose's CacheDrawScope: its density, size and layout direction, and onDrawWithContent.
package drawcache;

public abstract class CacheDrawScope implements unit.Density {
    public Params cacheParams;

    public abstract float getDensity();

    public abstract DrawResult onDrawWithContent(Object block);

    /** Compose's BuildDrawCacheParams. */
    public interface Params {
        long getSize();

        units.LayoutDirection getLayoutDirection();
    }
}
