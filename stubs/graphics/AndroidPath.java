// Stand-in for Compose's AndroidPath: an empty path.
package graphics;

public class AndroidPath implements Path {
    public geometry.Rect getBounds() {
        return new geometry.Rect(0, 0, 0, 0);
    }

    public void reset() {
    }

    public void op(Path first, Path second, int operation) {
    }
}
