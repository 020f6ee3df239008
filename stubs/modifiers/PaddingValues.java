// Stand-in for Compose's PaddingValues.
package modifiers;

public class PaddingValues {
    public float start;
    public float top;

    public float startPadding(Object layoutDirection) {
        // The layout direction is ignored here; in Compose, the start padding of absolute padding
        // values follows it.
        return start;
    }
}
