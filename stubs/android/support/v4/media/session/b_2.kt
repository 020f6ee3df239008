// R8-merged statics: r is DataStore's Preferences edit; E is Icons.Filled.Pause; e is Compose's DragAndDropNode contains(node, offset) (the stand-in nodes have no bounds).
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

    /** Icons.Filled.Pause (R8 moved its getter here). */
    @JvmStatic
    fun E() = l0.f("Filled.Pause")

    @JvmStatic
    fun e(node: draganddrop.DragAndDropNode, offset: Long): Boolean = false
}
