package app.measurement;

import android.content.SharedPreferences;
import android.os.Bundle;
import app.component.MeasurementOwner;
import app.prefs.FirstOpenStore;
import app.state.ConfigState;
import java.util.concurrent.atomic.AtomicBoolean;

// Stands for measurement's preferences; values other than the shared preferences live in memory.
public class SessionStore extends MeasurementOwner {
    public SharedPreferences sharedPreferences;
    public final FirstOpenStore firstOpenTime = new FirstOpenStore();
    public final FirstOpenStore sessionId = new FirstOpenStore();
    public final ConfigState appInstanceId = new ConfigState();
    public final ConfigState featureRollouts = new ConfigState();
    public final ConfigState adPersonalization = new ConfigState();
    public final ConfigState pendingConsent = new ConfigState();
    public final AtomicBoolean startupFlag = new AtomicBoolean();
    public final Params defaultEventParams = new Params();

    public void onInitialize() {
        sharedPreferences = core.context.getSharedPreferences("com.google.android.gms.measurement.prefs", 0);
    }

    public SharedPreferences prefs() {
        return sharedPreferences;
    }

    public SharedPreferences defaultPrefs() {
        return core.context.getSharedPreferences(core.context.getPackageName() + "_preferences", 0);
    }

    public ConsentState getConsentState() {
        // Fixed default consent; the real store reads saved consent.
        return new ConsentState(null, null, 100);
    }

    public boolean allowsConsentSource(int priority) {
        // Accepts any priority; the real check compares stored consent source.
        return true;
    }

    public void setDeferredCollection(boolean deferred) {
        prefs().edit().putBoolean("deferred_analytics_collection", deferred).apply();
    }

    public boolean isSessionExpired(long now) {
        // Never expires, unlike the real session timeout check.
        return false;
    }

    // Stands for the stored default event parameters.
    public static class Params {
        public Bundle getBundle() {
            return new Bundle();
        }
    }
}
