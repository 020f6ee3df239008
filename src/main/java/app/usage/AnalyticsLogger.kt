package app.usage

import android.os.Bundle
import android.util.Log
import com.google.firebase.analytics.FirebaseAnalytics

/**
 * The app's analytics events: each goes to Firebase Analytics and to the log.
 */
object AnalyticsLogger {
    @JvmField
    val instance: AnalyticsLogger = this

    @JvmField
    val analytics: FirebaseAnalytics = k5.a_2.a()

    fun logEvent(params: Bundle?, name: String) {
        Log.i("AnalyticsLogger", name + (params?.let { " $it" } ?: ""))
        analytics.a(params, name)
    }

    fun log(params: Bundle?, name: String) = logEvent(params, name)

    fun logEventWithWhiteList(params: Bundle?, name: String) = logEvent(params, name)
}
