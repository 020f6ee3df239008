package app.measurement;

import app.component.MeasurementOwner;

// Stands for measurement's IdManager: app ids and the current user id.
public class AppMetadata extends MeasurementOwner {
    public long counter;
    public String currentId;
    public long startTime;
    public String admobAppId;
    public String gmpAppId;

    public AppMetadata(MeasurementCore core) {
        this.core = core;
    }

    public String packageName() {
        return core.context.getPackageName();
    }

    public String gmpAppId() {
        return gmpAppId;
    }

    public void resetState() {
        counter = 0L;
    }
}
