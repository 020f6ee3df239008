package app.measurement;

import app.component.MeasurementOwner;

// Stands for measurement's session tracking component.
public class TrackingHelper extends MeasurementOwner {
    public final Tracker tracker = new Tracker();

    // Stands for its tracker.
    public static class Tracker {
        public void start() {
        }
    }
}
