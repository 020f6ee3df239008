package app.util;

import android.os.Handler;
import android.os.Looper;

// Stands for Mobile Ads' main-thread handler.
public final class SharedHandler {
    public static final Handler handler = new Handler(Looper.getMainLooper());
}
