package app.measurement;

import app.component.MeasurementOwner;

// Stands for measurement's environment info component.
public class EnvironmentInfo extends MeasurementOwner {
    public EnvironmentInfo(MeasurementCore core) {
        this.core = core;
    }

    public void prepare() {
    }
}
