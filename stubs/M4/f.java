// Stand-in for Guava's ImmutableList.of(element) under an obfuscated name.
package M4;

import java.util.Collections;
import java.util.List;

public final class f {
    /** An R8-relocated cache: the Icons.Filled.Forward10 vector. */
    public static l0.f c;

    public static List I(Object element) {
        return Collections.singletonList(element);
    }
}
