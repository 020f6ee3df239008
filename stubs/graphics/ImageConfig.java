// Stand-in for Compose's ImageBitmapConfig.
package graphics;

public final class ImageConfig {
    public final int value;

    public ImageConfig(int value) {
        this.value = value;
    }

    public static boolean isEqual(int first, int second) {
        return first == second;
    }
}
