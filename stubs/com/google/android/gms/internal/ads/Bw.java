// Stand-in for the app's remote config wrapper (R8-merged under an ads name): f the lazy FirebaseRemoteConfig, b(key) its getString.
package com.google.android.gms.internal.ads;

import java.util.Map;

public final class Bw {
    public final kotlin.Lazy f;

    public Bw(Map<String, String> defaults) {
        this.f = kotlin.LazyKt.lazy(() -> new S5.d_2(defaults));
    }

    public String b(String key) {
        T5.k_2 handler = ((S5.d_2) f.getValue()).g;
        String value = T5.k_2.c(handler.c, key);
        if (value == null) {
            value = T5.k_2.c(handler.d, key);
        }
        return value != null ? value : "";
    }
}
