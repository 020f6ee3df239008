// Stand-in for Compose's Size(width, height), packed like an Offset.
package sizes;

public final class SizeFactory {
    public static long sizeOf(float width, float height) {
        return offsets.ScaleUtils.offsetOf(width, height);
    }
}
