// Stand-in for kotlin.collections.EmptyMap under its obfuscated name: c is the empty map.
package I6;

import java.util.Map;

public final class w_2 {
    public static final Map c = kotlin.collections.MapsKt.emptyMap();
}
