package device.report;

// Stands for Crashlytics' AutoValue OperatingSystem: platform, version, build version, jailbroken.
public final class b0_2 extends D0_2 {
    public final int a;
    public final String b;
    public final String c;
    public final boolean d;

    public b0_2(int platform, String version, String buildVersion, boolean jailbroken) {
        a = platform;
        b = version;
        c = buildVersion;
        d = jailbroken;
    }
}
