package app.measurement;

import android.content.Context;
import java.util.concurrent.atomic.AtomicInteger;

// Stands for the measurement core: its components and start-up state.
public class MeasurementCore {
    public Context context;
    public Object clock;
    public String overrideAppId;
    public long startTimeMillis;
    public boolean started;
    public int expectedComponents;
    public final AtomicInteger initializedComponents = new AtomicInteger();
    public MeasurementConfig config;
    public WorkQueue workQueue;
    public Logger logger;
    public MeasurementUtils utils;
    public SessionStore sessionStore;
    public ServiceRuntime serviceRuntime;
    public TrackingHelper trackingHelper;
    public EnvironmentInfo environmentInfo;
    public AppMetadata appMetadata;
    public ComponentSetup componentSetup;
    public UploadService uploadService;

    public static void checkPresent(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    /**
     * Only a null check here; the SDK's check also throws when the component has not been
     * initialized.
     */
    public static void checkSetUp(Object component) {
        checkPresent(component);
    }

    public static void checkReady(Object component) {
        checkPresent(component);
    }

    public AppMetadata getAppMetadata() {
        return appMetadata;
    }

    public ComponentSetup getStorage() {
        return componentSetup;
    }

    public UploadService getUploadService() {
        return uploadService;
    }

    public boolean isEnabled() {
        return true;
    }

    public boolean isCollectionEnabled() {
        return true;
    }

    public void ensureStarted() {
    }
}
