// Stand-in for Firebase Remote Config's ConfigGetParameterHandler: c the activated values, d the in-app defaults.
package T5;

import android.util.Log;

import java.util.regex.Pattern;

public final class k_2 {
    public static final Pattern e = Pattern.compile("^(1|true|t|yes|y|on)$", Pattern.CASE_INSENSITIVE);
    public static final Pattern f = Pattern.compile("^(0|false|f|no|n|off|)$", Pattern.CASE_INSENSITIVE);
    public final d_2 c;
    public final d_2 d;

    public k_2(d_2 activated, d_2 defaults) {
        this.c = activated;
        this.d = defaults;
    }

    /** getStringFromCache: the cached value of key, or null. */
    public static String c(d_2 cache, String key) {
        return cache.c().get(key);
    }

    /** logParameterValueDoesNotExist. */
    public static void d(String key, String type) {
        Log.w("FirebaseRemoteConfig", "No value of type '" + type + "' exists for parameter key '" + key + "'.");
    }

    /** callListeners: no personalization listeners are registered. */
    public void b(String key, Object container) {
    }
}
