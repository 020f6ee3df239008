/*
 * Settings here are fixed at construction; Crashlytics fetches and caches them.
 */
package settings;

// Stands for Crashlytics' SettingsProvider: the settings the reports are kept under.
public class SettingsProvider {
    public static final class SessionData {
        public final int maxEvents;

        public SessionData(int maxEvents) {
            this.maxEvents = maxEvents;
        }
    }

    public static final class Settings {
        public final SessionData sessionData;

        public Settings(SessionData sessionData) {
            this.sessionData = sessionData;
        }
    }

    private final Settings settings;

    public SettingsProvider(int maxEvents) {
        settings = new Settings(new SessionData(maxEvents));
    }

    public Settings getSettings() {
        return settings;
    }
}
