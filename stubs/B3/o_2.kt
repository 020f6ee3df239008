// Stand-in for an R8-merged flow collector lambda; kind 2 is DataStore's map of cache states: Data emits its value, ReadException throws.
package B3

import app.datastore.flows.U_2
import app.datastore.flows.d_2
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
class o_2<T>(private val collector: FlowCollector<T>, kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = when (value) {
        is U_2<*> -> throw value.b
        is d_2<*> -> collector.emit(value.b as T)
        else -> error("This is a bug in DataStore.")
    }
}
