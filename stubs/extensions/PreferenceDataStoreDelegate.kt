// preferencesDataStore(name)'s delegate: a is getValue, one DataStore per delegate and application in
// filesDir/datastore/<name>.preferences_pb (a new application, as each Robolectric test has, gets its own).
package extensions

import android.content.Context
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import reflection.e_2
import java.io.File

class PreferenceDataStoreDelegate(private val name: String) {
    private var store: PreferenceDataStore? = null
    private var owner: Context? = null

    @Synchronized
    fun a(context: Context, property: e_2?): PreferenceDataStore =
        store?.takeIf { owner === context.applicationContext } ?: PreferenceDataStore(
            PreferenceDataStoreFactory.create {
                File(context.applicationContext.filesDir, "datastore/$name.preferences_pb")
            }
        ).also { store = it; owner = context.applicationContext }
}
