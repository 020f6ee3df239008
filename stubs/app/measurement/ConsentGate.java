package app.measurement;

import app.component.MeasurementOwner;

// Stands for the ScionFrontend's pending-consent helper.
public class ConsentGate extends MeasurementOwner {
    public boolean isPending() {
        return false;
    }

    public boolean shouldReset() {
        return false;
    }
}
