package device.report;

// Stands for Crashlytics' AutoValue User: its identifier.
public final class c0_2 extends E0_2 {
    public final String a;

    public c0_2(String identifier) {
        a = identifier;
    }
}
