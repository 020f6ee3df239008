package app.component;

import app.measurement.Logger;
import app.measurement.MeasurementCore;
import app.measurement.ServiceComponent;
import app.measurement.SessionStore;
import app.measurement.WorkQueue;

// Stands for the measurement component base: its core, start-up state and the core's shared parts.
public class MeasurementOwner implements ServiceComponent {
    public MeasurementCore core;
    public boolean initialized;

    public void initialize() {
        if (initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        onInitialize();
        core.initializedComponents.incrementAndGet();
        initialized = true;
    }

    public void onInitialize() {
    }

    public void checkInitialized() {
        if (!initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    /**
     * Empty here, so a call from any thread passes; the measurement SDK's worker-thread check
     * throws when it is called off its worker thread.
     */
    public void checkOnWorker() {
    }

    public void checkAvailable() {
    }

    public WorkQueue worker() {
        return core.workQueue;
    }

    public SessionStore sessionStore() {
        return core.sessionStore;
    }

    public Logger logger() {
        return core.logger;
    }
}
