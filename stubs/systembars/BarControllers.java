// Stand-in for Accompanist's rememberSystemUiController: a controller of the composition's activity window.
package systembars;

import android.app.Activity;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class BarControllers {
    public static BarController rememberController(runtime.Composer composer) {
        Object context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        return new BarController(context instanceof Activity ? ((Activity) context).getWindow() : null);
    }
}
