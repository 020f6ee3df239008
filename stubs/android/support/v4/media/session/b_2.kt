// R8-merged statics: r is DataStore's Preferences edit; e is Compose's DragAndDropNode contains(node, offset) (the stand-in nodes have no bounds).
package android.support.v4.media.session

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation

object b_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun r(dataStore: DataStore<Preferences>, transform: Function2<MutablePreferences, Continuation<Unit>, Any?>): Preferences =
        dataStore.edit(transform as suspend (MutablePreferences) -> Unit)

    @JvmStatic
    fun e(node: draganddrop.DragAndDropNode, offset: Long): Boolean = false
}
