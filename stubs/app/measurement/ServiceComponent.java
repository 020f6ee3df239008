package app.measurement;

// Stands for the measurement component interface.
public interface ServiceComponent {
    void checkAvailable();

    WorkQueue worker();
}
