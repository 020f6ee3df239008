// Stand-in for Guava's ImmutableList.of(element) under an obfuscated name.
package M4;

import java.util.Collections;
import java.util.List;

public final class f {
    public static List I(Object element) {
        return Collections.singletonList(element);
    }
}
