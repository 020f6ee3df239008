/*
 * Wraps a MeasureResult for a lazily measured list: size, alignment lines and placement are
 * delegated to it, while the object also carries the measured items, viewport sizes, padding and
 * scroll bookkeeping. scrollBy lets a small scroll be applied to the items already measured by
 * shifting their stored offsets in place. When scrollBy returns false, no field or item is
 * modified. In this file only scrollBy writes the mutable fields currentIndex, scrollDelta and
 * scrolledForward, and it does so only when a shift is actually applied.
 */
package app.player;

import java.util.List;
import java.util.Map;

import collections.ListExtensions;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import measure.MeasureResult;
import scroll.Orientation;
import unit.Density;

public final class LazyListMeasureResult implements MeasureResult {

    public final int beforeContentPadding;
    public final MeasureResult measureResult;
    public final int itemCount;
    public final int endContentPadding;
    public final Orientation orientation;
    /**
     * Mutable: scrollBy subtracts each applied delta from it, and the result must stay within 0
     * and headItem.sizeWithSpacings (exclusive) for the shift to be accepted.
     */
    public int currentIndex;
    public final int viewportMainSize;
    public final CoroutineScope coroutineScope;
    public final Density density;
    public final int viewportCrossSize;
    /**
     * When null, scrollBy refuses every delta.
     */
    public final MeasuredItem headItem;
    /**
     * Latched: set on the first applied positive delta and never cleared by scrollBy.
     */
    public boolean scrolledForward;
    /**
     * Holds the most recently applied delta; a refused scroll leaves the previous value.
     */
    public float scrollDelta;
    public final long constraints;
    public final boolean reverseLayout;
    public final float viewportSpacing;
    /**
     * Elements are read as MeasuredItem; scrollBy bounds-checks against the first and last entries
     * and then shifts all of them.
     */
    public final List items;

    public LazyListMeasureResult(MeasuredItem headItem, int currentIndex, boolean scrolledForward, float scrollDelta, MeasureResult measureResult, float viewportSpacing, boolean reverseLayout, CoroutineScope coroutineScope, Density density, long constraints, List items, int viewportMainSize, int viewportCrossSize, int beforeContentPadding, Orientation orientation, int itemCount, int endContentPadding) {
        this.headItem = headItem;
        this.currentIndex = currentIndex;
        this.scrolledForward = scrolledForward;
        this.scrollDelta = scrollDelta;
        this.viewportSpacing = viewportSpacing;
        this.reverseLayout = reverseLayout;
        this.coroutineScope = coroutineScope;
        this.density = density;
        this.constraints = constraints;
        this.items = items;
        this.viewportMainSize = viewportMainSize;
        this.viewportCrossSize = viewportCrossSize;
        this.beforeContentPadding = beforeContentPadding;
        this.orientation = orientation;
        this.itemCount = itemCount;
        this.endContentPadding = endContentPadding;
        this.measureResult = measureResult;
    }

    /**
     * Size, alignment lines and placement all forward to the wrapped measureResult, so this
     * wrapper adds data without changing the layout output.
     */
    @Override
    public final Map getAlignmentLines() {
        return this.measureResult.getAlignmentLines();
    }

    @Override
    public final void placeChildren() {
        this.measureResult.placeChildren();
    }

    @Override
    public final int getHeight() {
        return this.measureResult.getHeight();
    }

    @Override
    public final Function1 getPlacementBlock() {
        return this.measureResult.getPlacementBlock();
    }

    @Override
    public final int getWidth() {
        return this.measureResult.getWidth();
    }

    /**
     * Returns true only when the delta was applied to every item without remeasuring. It refuses a
     * reversed layout, an empty item list, a null headItem, a new index outside the allowed range,
     * or a failed room check.
     */
    public final boolean scrollBy(int delta, boolean updateAnimations) {
        boolean canApply = true;
        if (!this.reverseLayout && !this.items.isEmpty()) {
            MeasuredItem head = this.headItem;
            if (head != null) {
                boolean applied = false;
                // newIndex moves opposite to delta: with currentIndex 10, delta 3 gives 7 and
                // delta -3 gives 13.
                int newIndex = this.currentIndex - delta;
                if (newIndex >= 0 && newIndex < head.sizeWithSpacings) {
                    MeasuredItem first = (MeasuredItem) ListExtensions.first(this.items);
                    MeasuredItem last = (MeasuredItem) ListExtensions.last(this.items);
                    first.getClass();
                    last.getClass();
                    int crossSize = this.viewportCrossSize;
                    int mainSize = this.viewportMainSize;
                    // A negative delta needs both end overhangs to exceed its magnitude. Example:
                    // first.offset 0, sizeWithSpacings 120 and mainSize 100 give 20, so -19 passes
                    // and -20 fails, because 20 > 20 is false, unless the last item's term is
                    // already smaller.
                    if (delta < 0) {
                        canApply = Math.min((first.offset + first.sizeWithSpacings) - mainSize, (last.offset + last.sizeWithSpacings) - crossSize) > (-delta);
                    } else {
                        // A zero or positive delta needs the room before each item's offset to
                        // exceed it. Example: mainSize 100 and first.offset 40 give 60, so 59
                        // passes and 60 fails; delta 0 passes only if both terms are positive.
                        canApply = Math.min(mainSize - first.offset, crossSize - last.offset) > delta;
                    }
                    if (canApply) {
                        this.currentIndex -= delta;
                        List list = this.items;
                        int size = list.size();
                        for (int index = 0; index < size; index++) {
                            MeasuredItem item = (MeasuredItem) list.get(index);
                            item.getClass();
                            // Both the item offset and its cached placeable coordinates move, so
                            // the next placement pass draws the items shifted without measuring
                            // them again.
                            item.offset += delta;
                            int[] offsets = item.placeableOffsets;
                            int length = offsets.length;
                            for (int offsetIndex = 0; offsetIndex < length; offsetIndex++) {
                                // Vertical items shift the odd slots and horizontal items the even
                                // slots. Example: a vertical item with offsets {5, 20} and delta 4
                                // ends up with {5, 24}.
                                boolean vertical = item.isVertical;
                                // offsets are stored as pairs; only the main-axis coordinate moves
                                if ((vertical && offsetIndex % 2 == 1) || (!vertical && offsetIndex % 2 == 0)) {
                                    offsets[offsetIndex] = offsets[offsetIndex] + delta;
                                }
                            }
                            if (updateAnimations) {
                                // With no ItemInfo for the key, no animation is touched; the
                                // animations array is read at the same index as placeables.
                                MeasuredItem.ItemInfo itemInfo = (MeasuredItem.ItemInfo) item.animator.itemInfo.get(item.key);
                                int placeableCount = item.placeables.size();
                                for (int placeableIndex = 0; placeableIndex < placeableCount; placeableIndex++) {
                                    // A running placement animation moves with its item.
                                    MeasuredItem.Animation animation = itemInfo == null ? null : itemInfo.animations[placeableIndex];
                                    if (animation != null) {
                                        if (item.isVertical) {
                                            animation.rawOffsetY += delta;
                                        } else {
                                            animation.rawOffsetX += delta;
                                        }
                                    }
                                }
                            }
                        }
                        this.scrollDelta = delta;
                        if (!this.scrolledForward && delta > 0) {
                            this.scrolledForward = true;
                        }
                        applied = true;
                    }
                    return applied;
                }
            }
        }
        // Reached only for a reversed layout, an empty item list, a null headItem or an
        // out-of-range newIndex.
        return false;
    }
}
