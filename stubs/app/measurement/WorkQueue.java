package app.measurement;

import app.component.MeasurementOwner;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

// Stands for the measurement worker: runs posted tasks in order on its own thread.
public class WorkQueue extends MeasurementOwner {
    private final ExecutorService thread = Executors.newSingleThreadExecutor();

    public void post(Runnable task) {
        thread.execute(task);
    }
}
