// preferencesDataStore(name)'s delegate: a is getValue, one DataStore per delegate in filesDir/datastore/<name>.preferences_pb.
package extensions

import android.content.Context
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import reflection.e_2
import java.io.File

class PreferenceDataStoreDelegate(private val name: String) {
    private var store: PreferenceDataStore? = null

    @Synchronized
    fun a(context: Context, property: e_2?): PreferenceDataStore = store ?: PreferenceDataStore(
        PreferenceDataStoreFactory.create {
            File(context.applicationContext.filesDir, "datastore/$name.preferences_pb")
        }
    ).also { store = it }
}
