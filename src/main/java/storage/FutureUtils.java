package storage;

import app.crashlytics.CrashlyticsBridge;

/**
 * Where MyApplication publishes its CrashlyticsBridge.
 */
public final class FutureUtils {
    public static CrashlyticsBridge current;
}
