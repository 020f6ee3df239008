package app.measurement;

import android.content.SharedPreferences;

// Stands for measurement's TCF preferences listener.
public class PreferenceListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public ServiceRuntime runtime;

    /**
     * Ignores every change in this stub.
     */
    public void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
    }
}
