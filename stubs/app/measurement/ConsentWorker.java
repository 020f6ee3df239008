package app.measurement;

// Stands for measurement's trigger/consent worker Runnable.
public class ConsentWorker implements Runnable {
    public ServiceRuntime target;

    public ConsentWorker(int kind) {
    }

    public void run() {
    }
}
