package reporting;

// Stands for Crashlytics' app-quality sessions subscriber, which EventStore only keeps.
public interface ReportManager {
}
