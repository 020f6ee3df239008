package app.measurement;

import app.component.MeasurementOwner;
import java.util.concurrent.atomic.AtomicReference;

// Stands for the measurement service client: runs its tasks directly.
public class UploadService extends MeasurementOwner {
    public ConnectionRequest service;

    public UploadService(MeasurementCore core) {
        this.core = core;
    }

    public boolean isConnected() {
        return service != null;
    }

    public void startIdleTimer() {
    }

    public void runPending() {
    }

    public void connect() {
    }

    public void disconnect() {
        service = null;
    }

    public void fetchInto(AtomicReference into) {
    }

    public ServiceAppInfo buildAppInfo(boolean full) {
        return new ServiceAppInfo();
    }

    /**
     * Runs each task at once; the real client queues them until connected.
     */
    public void runOnService(Runnable task) {
        task.run();
    }
}
