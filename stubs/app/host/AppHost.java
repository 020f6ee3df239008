package app.host;

import android.util.Log;
import app.overlay.OverlayLauncher;
import com.google.android.gms.internal.ads.Xa;

// Stands for Mobile Ads' internal singletons: clock, error reporter, overlay launcher, view tracker.
public final class AppHost {
    public static final AppHost instance = new AppHost();
    public final Object clock = new Object();
    public final Reporter errorReporter = new Reporter();
    public final OverlayLauncher overlayLauncher = new OverlayLauncher();
    public final Xa viewTracker = new Xa();

    // Stands for the error reporter: logs what it is given.
    public static final class Reporter {
        public void report(String where, Throwable error) {
            Log.w("Ads", where, error);
        }
    }
}
