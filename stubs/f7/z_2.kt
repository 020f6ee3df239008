// Stand-in for kotlinx.coroutines' builders (CoroutineScope, launch, withContext) under an obfuscated name.
package f7

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object z_2 {
    /** CoroutineScope(context). */
    @JvmStatic
    fun a(context: CoroutineContext): y_2 {
        val scope = CoroutineScope(context)
        return object : y_2 {
            override val coroutineContext: CoroutineContext get() = scope.coroutineContext
        }
    }

    /** launch$default: a context or start left out by the mask takes launch's default; start is its ordinal + 1 (R8's unboxed enum). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun r(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Any, mask: Int): Job =
        scope.launch(
            if (mask and 1 != 0 || context == null) kotlin.coroutines.EmptyCoroutineContext else context,
            if (mask and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.entries[start - 1],
            block as suspend CoroutineScope.() -> Unit
        )

    /** withContext(context, block). */
    @JvmStatic
    suspend fun <T> z(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = withContext(context, block)
}
