// Stand-in for Material's Surface: it draws nothing and composes its content.
package material;

import kotlin.jvm.functions.Function2;

public final class Surfaces {
    public static void surface(Object modifier, Object shape, long color, float elevation, Function2 content, runtime.Composer composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
