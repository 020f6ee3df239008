// Stand-in for Compose's TransformOrigin; DEFAULT is Center (0.5, 0.5).
package graphics;

public final class TransformOrigin {
    public static final long DEFAULT = offsets.ScaleUtils.offsetOf(0.5f, 0.5f);
    public final long packedValue;

    public TransformOrigin(long packedValue) {
        this.packedValue = packedValue;
    }
}
