package a;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import java.util.HashMap;
import java.util.Map;

// R8-merged statics: DataStore's preference keys (C long, N string, z int), FirebaseCrashlytics.getInstance() (w) and RangesKt.until (O); a caches the Icons.Filled.Hd vector.
public final class a_2 {
    public static l0.f a;

    public static final Crashlytics crashlytics = new Crashlytics();

    public static Preferences.Key<Long> C(String name) {
        return PreferencesKeys.longKey(name);
    }

    public static Preferences.Key<String> N(String name) {
        return PreferencesKeys.stringKey(name);
    }

    public static Preferences.Key<Integer> z(String name) {
        return PreferencesKeys.intKey(name);
    }

    public static Crashlytics w() {
        return crashlytics;
    }

    // FirebaseCrashlytics: a is its core.
    public static final class Crashlytics {
        public final Core a = new Core();
    }

    // CrashlyticsCore: c is setCustomKey; the keys are recorded.
    public static final class Core {
        public final Map<String, String> keys = new HashMap<>();

        public void c(String key, String value) {
            keys.put(key, value);
        }
    }
}
