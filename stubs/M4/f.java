// Stand-in for Guava's ImmutableList.of(element) under an obfuscated name; c is an R8-relocated cache of the Icons.Filled.Forward10 vector.
package M4;

import java.util.Collections;
import java.util.List;

public final class f {
    public static l0.f c;

    public static List I(Object element) {
        return Collections.singletonList(element);
    }
}
