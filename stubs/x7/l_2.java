// Stand-in for androidx.core.view.WindowCompat under an obfuscated name: C is setDecorFitsSystemWindows.
package x7;

import android.view.Window;

public final class l_2 {
    public static void C(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
