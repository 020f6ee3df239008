// DataStore<Preferences> under the obfuscated names UserPrefsStore reads through: i() is data, c(key) is Preferences.get.
package extensions

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class PreferenceDataStore(store: DataStore<Preferences>) : DataStore<Preferences> by store {
    fun i(): Flow<Snapshot> = data.map { Snapshot(it) }

    class Snapshot(private val preferences: Preferences) {
        fun <T> c(key: Preferences.Key<T>): T? = preferences[key]
    }
}
