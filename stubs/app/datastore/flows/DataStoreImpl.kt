// Stand-ins for DataStore's DataStoreImpl (Q_2), its cache states and the lambdas of its data flows, under their obfuscated names.
package app.datastore.flows

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flow

/** DataStoreImpl with no storage behind it: g its scope, s its in-memory cache, n its internal data flow, u its update notifications. */
class Q_2<T>(val g: f7.y_2, val u: Flow<Any?> = emptyFlow()) {
    val s = Cache()
    val n: Flow<T> = flow {
        val c = this
        DataStoreReadLoop(this@Q_2)(object : i7.g_2<T> { override suspend fun emit(value: T) = c.emit(value) })
    }

    /** DataStoreInMemoryCache: f_2 the state flow. */
    class Cache { val f_2 = MutableStateFlow<Any?>(e0_2) }
}

/** State; a is its version. */
sealed class b0_2<out T>(val a: Int)

/** Data: b the value. */
class d_2<T>(val b: T, version: Int) : b0_2<T>(version)

/** UnInitialized. */
object e0_2 : b0_2<Nothing>(-1)

/** ReadException: b the failure. */
class U_2<T>(val b: Throwable, version: Int) : b0_2<T>(version)

/** Final: b the failure that closed the store. */
class S_2<T>(val b: Throwable) : b0_2<T>(Int.MAX_VALUE)

/** readState(requireLock): with no storage, the cached state. */
class H_2<T>(private val store: Q_2<T>, requireLock: Boolean, completion: Continuation<*>?) : suspend (CoroutineScope) -> b0_2<T> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = store.s.f_2.value as b0_2<T>
}

/** Kind 2: takeWhile's `it !is Final`. */
class w_2(kind: Int, completion: Continuation<*>?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(state: Any?) = state !is S_2<*>
}

/** dropWhile's `it is Data && it.version <= start.version`. */
class x_2(private val start: b0_2<*>, completion: Continuation<*>?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(state: Any?) = state is d_2<*> && state.a <= start.a
}

/** The update collector: collects the update notifications. */
class s_2(private val store: Q_2<*>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = store.u.collect()
}

/** onStart's `job.start()`. */
class p_2(private val job: Job, completion: Continuation<*>?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        job.start()
    }
}

/** onCompletion's `job.cancel()`. */
class q_2(private val job: Job, completion: Continuation<*>?) : suspend (FlowCollector<Any?>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable?) = job.cancel()
}
