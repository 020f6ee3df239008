package app.prefs;

// Stands for measurement's long preference (kept in memory).
public class FirstOpenStore {
    private long value;

    public long get() {
        return value;
    }

    public void set(long value) {
        this.value = value;
    }
}
