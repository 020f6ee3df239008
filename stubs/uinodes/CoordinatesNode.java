// Stand-in for a Compose node that keeps the last LayoutCoordinates in its state.
package uinodes;

public class CoordinatesNode {
    public final State state = new State();

    public static final class State {
        public layout.LayoutCoordinates layoutCoordinates;
    }
}
