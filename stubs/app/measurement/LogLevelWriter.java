package app.measurement;

import android.util.Log;

// Stands for measurement's log writer of one level (value before message).
public class LogLevelWriter {
    public void log(String message) {
        Log.i("FA", message);
    }

    public void logValue(Object value, String message) {
        Log.i("FA", message + ": " + value);
    }

    public void logValues(Object first, Object second, String message) {
        Log.i("FA", message + ": " + first + ", " + second);
    }
}
