// Stand-in for Compose's SubcomposeSlotReusePolicy.SlotIdsSet state: the slot ids and the current index.
package layout;

public class SubcomposeState {
    public final java.util.List slotIds = new java.util.ArrayList();
    public int currentIndex;
}
