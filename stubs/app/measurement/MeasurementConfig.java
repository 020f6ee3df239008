package app.measurement;

// Stands for measurement's config: no flag on, no manifest value set.
public class MeasurementConfig {
    public String getSystemProperty(String key) {
        return "";
    }

    public boolean isEnabled(String appId, BooleanFlag flag) {
        return false;
    }

    public Boolean getBoolean(String key) {
        return null;
    }

    public boolean skipsComponentCheck() {
        return false;
    }
}
