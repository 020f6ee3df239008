package device.report;

// Stands for Crashlytics' CrashlyticsReport.Session.User.
public abstract class E0_2 {
}
