package app.util;

import android.util.Log;

// Stands for Mobile Ads' util logger.
public final class LogSink {
    public static void logError(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
