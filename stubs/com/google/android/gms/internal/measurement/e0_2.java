// Stand-in for the Firebase measurement core: it runs the tasks it is handed and keeps the events and user properties.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.util.Log;
import android.util.Pair;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class e0_2 {
    public final List<Pair<String, Bundle>> events = new ArrayList<>();
    public final Map<String, Object> userProperties = new LinkedHashMap<>();

    public final void f(m0_2 task) {
        task.run();
    }

    final synchronized void setUserProperty(String name, Object value) {
        userProperties.put(name, value);
        Log.i("FirebaseAnalytics", "user property " + name + "=" + value);
    }

    public final synchronized void logEvent(String name, Bundle params) {
        events.add(Pair.create(name, params));
        Log.i("FirebaseAnalytics", "event " + name + (params == null ? "" : " " + params));
    }
}
