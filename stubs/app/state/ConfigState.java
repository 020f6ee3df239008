package app.state;

// Stands for measurement's string preference (kept in memory).
public class ConfigState {
    private String value;

    public String get() {
        return value;
    }

    public void set(String value) {
        this.value = value;
    }
}
