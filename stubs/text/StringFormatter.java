// Stand-in for Accompanist's setSystemBarsColor (applyColor) and setNavigationBarColor (applySecondaryColor); a Compose Color holds its ARGB in the high 32 bits.
package text;

import systembars.BarController;

public final class StringFormatter {
    public static void applyColor(BarController controller, long color) {
        if (controller.window != null) {
            controller.window.setStatusBarColor((int) (color >>> 32));
        }
        applySecondaryColor(controller, color);
    }

    public static void applySecondaryColor(BarController controller, long color) {
        if (controller.window != null) {
            controller.window.setNavigationBarColor((int) (color >>> 32));
        }
    }
}
