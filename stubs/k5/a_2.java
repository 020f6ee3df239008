// Stand-in for Firebase's analytics accessor (Firebase.analytics): one shared FirebaseAnalytics.
package k5;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class a_2 {
    private static final FirebaseAnalytics analytics = new FirebaseAnalytics();

    public static FirebaseAnalytics a() {
        return analytics;
    }
}
