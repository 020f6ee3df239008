// Stand-in for Compose's Density.
package unit;

public interface Density {
    int roundToPx(float value);
}
