package device.report;

// Stands for Crashlytics' CrashlyticsReport.Session.Event: when and what happened.
public class Report {
    public final long timestamp;
    public final String type;

    public Report(long timestamp, String type) {
        this.timestamp = timestamp;
        this.type = type;
    }
}
