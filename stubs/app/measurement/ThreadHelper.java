package app.measurement;

import android.os.Looper;

// Stands for the main-looper check.
public final class ThreadHelper {
    public static boolean shouldPost() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
