// Stand-in for Firebase Analytics: it records what it is given in its measurement core and logs it.
package com.google.firebase.analytics;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.e0_2;

public final class FirebaseAnalytics {
    public final e0_2 a = new e0_2();

    /** logEvent(name, params). */
    public final void a(Bundle params, String name) {
        a.logEvent(name, params);
    }
}
