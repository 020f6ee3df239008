package device.report;

// Stands for Crashlytics' CrashlyticsReport.Session.OperatingSystem.
public abstract class D0_2 {
}
