// Stand-in for Compose's Brush, with the graphics statics R8 moved into it (toArgb, toPorterDuffMode, Path(), ImageBitmap()).
package graphics;

import android.graphics.Bitmap;
import android.graphics.PorterDuff;

public abstract class Brush {
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static PorterDuff.Mode toPorterDuffMode(int blendMode) {
        return PorterDuff.Mode.SRC_IN;
    }

    public static AndroidPath newPath() {
        return new AndroidPath();
    }

    public static ImageBitmap createImageBitmap(int width, int height, int config) {
        return new ImageBitmap(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888), config);
    }
}
