package app.measurement;

import app.component.MeasurementOwner;

// Stands for measurement's local datastore.
public class ComponentSetup extends MeasurementOwner {
    public ComponentSetup(MeasurementCore core) {
        this.core = core;
    }

    /**
     * Empty in this stub, so nothing stored is cleared.
     */
    public void resetData() {
    }
}
