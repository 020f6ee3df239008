package app.measurement;

// Stands for measurement's TCF preferences scheduler.
public class PrefChangeHandler {
    public PrefChangeHandler(ServiceRuntime runtime, MeasurementCore core, int kind) {
    }
}
