// R8-merged statics: Compose's Offset, IntSize and IntSize.toSize (offsets.ScaleUtils is the same holder), and the app's scale label composable.
package helpers;

public final class ScaleUtils extends offsets.ScaleUtils {
    public static long intSizeOf(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public static long toSize(long intSize) {
        return offsetOf((float) (int) (intSize >> 32), (float) (int) intSize);
    }

    /** The scale as a label. */
    public static void setScale(float scale, runtime.Composer composer, int changed) {
        material.Texts.text(Math.round(scale * 100) + "%", composer);
    }
}
