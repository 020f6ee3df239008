// Stand-in for Compose's SubcomposeLayoutState.PrecomposedSlotHandle.
package layout;

public interface SlotHandle {
    void dispose();
}
