// Stand-in for Compose's Density under a renamed package, as Java reads it.
package unit;

public interface Density extends androidx.compose.ui.unit.Density {
    int roundToPx(float value);
}
