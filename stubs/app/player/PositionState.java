// Stand-in for Compose's LazyListState, as restored by its saver.
package app.player;

public final class PositionState {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public PositionState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
