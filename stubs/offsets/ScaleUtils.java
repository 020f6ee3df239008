// Stand-in for Compose's Offset(x, y): both floats packed in a long.
package offsets;

public class ScaleUtils {
    public static long offsetOf(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
