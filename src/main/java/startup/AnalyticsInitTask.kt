/*
 * Logs the our_first_open analytics event only while the store's hasSentFirstOpen is false, then
 * sets has_sent_our_first_open to true in the store's DataStore.
 */
package startup

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import app.prefs.UserPrefsStore
import com.google.firebase.analytics.FirebaseAnalytics
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Sends the first-open event once per install and records that it did.
 */
class AnalyticsInitTask(
    private val store: UserPrefsStore,
    private val analytics: FirebaseAnalytics,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (store.hasSentFirstOpen()) return
        analytics.a(null, "our_first_open")
        // The flag is written after the event is logged, so a failure between the two lets the
        // event be sent again on a later run.
        store.dataStore.edit { it[booleanPreferencesKey("has_sent_our_first_open")] = true }
    }
}
