// Stand-in for Accompanist's SystemUiController: it colors the bars of the window it holds.
package systembars;

import android.view.Window;

public final class BarController {
    public final Window window;

    public BarController(Window window) {
        this.window = window;
    }
}
