// Stand-in for the screen adaptation helper the player applies to itself (not in the tree): the screen keeps the device's own metrics.
package screen;

import android.app.Activity;

public final class ScreenAdapter {
    public static void apply(Activity activity) {
    }
}
