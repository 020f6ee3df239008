package app.crashlytics;

import android.content.SharedPreferences;

/**
 * Carries the "wood" preferences that MyApplication gives it.
 */
public final class CrashlyticsBridge {
    public SharedPreferences delegate;
}
