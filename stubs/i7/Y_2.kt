// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name; K_2.b(value) makes one.
package i7

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface Y_2 : MutableStateFlow<Any?> {
    /** compareAndSet(expect, update). */
    fun h(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)
}

object K_2 {
    @OptIn(ExperimentalForInheritanceCoroutinesApi::class)
    @JvmStatic
    fun b(value: Any?): Y_2 = object : Y_2, MutableStateFlow<Any?> by MutableStateFlow(value) {}
}
