// Stand-in for Compose's Dp comparison.
package units;

public final class Dp {
    public static boolean isEqual(float first, float second) {
        return first == second;
    }
}
