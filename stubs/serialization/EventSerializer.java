package serialization;

import com.google.gson.Gson;

import device.report.Report;

// Stands for Crashlytics' CrashlyticsReportJsonTransform: a report as JSON.
public final class EventSerializer {
    public static final EventSerializer ENCODER = new EventSerializer();

    public String encode(Report report) {
        return new Gson().toJson(report);
    }
}
