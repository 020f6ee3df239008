package app.measurement;

import app.component.MeasurementOwner;
import com.google.android.gms.internal.ads.Hh;

// Stands for measurement's ScionFrontend.
public class ServiceRuntime extends MeasurementOwner {
    public boolean triggerPending;
    public PreferenceListener tcfListener;
    public PrefChangeHandler tcfHandler;
    public ConsentGate consentGate;
    public Hh eventInterceptor;

    public void processTriggerQueue() {
    }

    /**
     * Empty here, so consent changes are neither stored nor applied.
     */
    public void setConsent(ConsentState state, long at) {
    }

    public void applyConsent(ConsentState state) {
    }

    public void setUserProperty(String origin, String name, String value, boolean fromApp) {
    }

    public void updateTcfData() {
    }

    public void cacheAppInstanceId(String id) {
    }

    public void onCollectionEnabled() {
    }

    public MeasurementOwner getSessionComponent() {
        return this;
    }
}
