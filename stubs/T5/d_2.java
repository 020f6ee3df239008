// Stand-in for Firebase Remote Config's ConfigCacheClient: c() is getBlocking, the cached key/value map.
package T5;

import java.util.Map;

public final class d_2 {
    private final Map<String, String> values;

    public d_2(Map<String, String> values) {
        this.values = values;
    }

    public Map<String, String> c() {
        return values;
    }
}
