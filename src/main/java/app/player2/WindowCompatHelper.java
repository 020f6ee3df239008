/*
 * Static one-line wrappers around Android framework calls for windows, inset animations and SDK
 * extensions. Each needs a platform level that provides those APIs. The class keeps no state, and
 * its methods do not depend on each other.
 */
package app.player2;

import android.graphics.Insets;
import android.os.ext.SdkExtensions;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.WindowInsetsController;
import android.view.animation.Interpolator;

public abstract class WindowCompatHelper {

    /**
     * Returns the latest version of the given SDK extension.
     */
    public static int getSdkExtensionVersionR() {
        // Passes the fixed code 30 unchanged and returns whatever version the platform reports for
        // it.
        return SdkExtensions.getExtensionVersion(30);
    }

    /**
     * Returns the latest version of the given SDK extension.
     */
    public static int getSdkExtensionVersionLatest() {
        return SdkExtensions.getExtensionVersion(1_000_000);
    }

    public static void noOp() { /* no-op */ }

    public static void disableEdgeToEdge(Window window) {
        // True lets the framework fit the decor view's content inside the system bar insets; false
        // in enableEdgeToEdge leaves inset handling to the app.
        window.setDecorFitsSystemWindows(true);
    }

    public static void enableEdgeToEdge(Window window) {
        window.setDecorFitsSystemWindows(false);
    }

    public static void setSwipeRevealSystemBars(WindowInsetsController controller) {
        // Hidden system bars reappear only briefly after a swipe, then hide again.
        controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }

    public static android.view.WindowInsetsAnimation createInsetsAnimation(
            int typeMask, Interpolator interpolator, long durationMillis) {
        return new android.view.WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }

    public static android.view.WindowInsetsAnimation.Bounds createInsetsBounds(
            Insets lower, Insets upper) {
        return new android.view.WindowInsetsAnimation.Bounds(lower, upper);
    }

    public static void setBuilderInsets(
            WindowInsets.Builder builder, int typeMask, Insets insets) {
        builder.setInsets(typeMask, insets);
    }
}
