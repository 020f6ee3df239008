// Stand-in for FirebaseRemoteConfig: nothing is fetched, so values come from the in-app defaults; g is its getter handler.
package S5;

import java.util.Collections;
import java.util.Map;

public final class d_2 {
    public final T5.k_2 g;

    public d_2(Map<String, String> defaults) {
        this.g = new T5.k_2(new T5.d_2(Collections.emptyMap()), new T5.d_2(defaults));
    }
}
