// Stand-in for Compose's LazyListMeasuredItem, under the package R8 gave it.
package app.player;

import java.util.List;
import java.util.Map;

public class MeasuredItem {
    public int sizeWithSpacings;
    public int offset;
    public int[] placeableOffsets;
    public boolean isVertical;
    public List placeables;
    public Animator animator;
    public Object key;

    public void place(measure.PlacementScope scope) {
    }

    public static final class Animator {
        public Map itemInfo;
    }

    // What itemInfo holds for a key: one placement animation per placeable, null where none runs.
    public static final class ItemInfo {
        public Animation[] animations;
    }

    public static final class Animation {
        public int rawOffsetX;
        public int rawOffsetY;
    }
}
