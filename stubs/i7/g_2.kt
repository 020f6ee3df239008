// Stand-ins for kotlinx.coroutines.flow's FlowCollector (g_2, emit as b), ThrowingCollector (a0_2) and dropWhile's collector (d_2) under obfuscated names.
package i7

import kotlinx.coroutines.flow.FlowCollector

interface g_2<T> : FlowCollector<T> {
    suspend fun b(value: T) = emit(value)
}

/** Throws c on any emit. */
class a0_2<T>(@JvmField val c: Throwable) : g_2<T> {
    override suspend fun emit(value: T) = throw c
}

/** dropWhile: drops values while c holds, then passes every value on to b; a records the first miss. */
class d_2(private val a: V6.s_2, private val b: FlowCollector<Any?>, private val c: suspend (Any?) -> Boolean) : g_2<Any?> {
    override suspend fun emit(value: Any?) {
        if (a.c) {
            b.emit(value)
        } else if (!c(value)) {
            a.c = true
            b.emit(value)
        }
    }
}
