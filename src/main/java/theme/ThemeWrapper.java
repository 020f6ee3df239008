// The app's theme composable: the palette comes from PaletteLocals, so it only composes its content.
package theme;

import kotlin.jvm.functions.Function2;

public final class ThemeWrapper {
    public static void wrap(boolean darkTheme, boolean dynamicColor, Function2 content, runtime.Composer composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
