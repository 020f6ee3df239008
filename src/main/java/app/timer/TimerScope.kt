/*
 * Provides a suspendable scope bound to a TimerHost that keeps one pending continuation and can
 * fail it when time runs out. switchMode records the new mode and parks the caller's continuation
 * in awaiter. withTimeout launches a DelayWaitTask on the host's coroutine scope that, once the
 * delay ends, fails whatever is in awaiter with TimerTimeoutException; the task is cancelled when
 * the block finishes. Resuming the scope removes it from the host's activeScopes, under that set's
 * lock, before resuming the wrapped continuation.
 */
package app.timer

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.node.requireLayoutNode
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

internal class TimerScope(
    private val owner: TimerHost,
    private val continuation: Continuation<Unit>
) : Density by owner, Continuation<Unit> {

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    var mode: TimerMode = TimerMode.Main
    /**
     * Set by switchMode and read by DelayWaitTask; null until the first switchMode call, and then
     * the timeout fails nothing.
     */
    var awaiter: CancellableContinuation<Any?>? = null

    // Padding needed on each side to reach the minimum touch target size
    val extendedTouchPadding: Size
        get() {
            val touchTargetSize = with(owner) {
                owner.requireLayoutNode().viewConfiguration.minimumTouchTargetSize.toSize()
            }
            val contentSize = owner.boundsSize
            // boundsSize packs width in the high 32 bits and height in the low 32 bits; e.g. a
            // 48-wide target over 40-wide content gives (48 - 40) / 2 = 4 per side, while wider
            // content clamps to 0.
            val offsetX = Math.max(0.0f, touchTargetSize.width - (contentSize shr 32).toInt()) / 2.0f
            val offsetY = Math.max(0.0f, touchTargetSize.height - (contentSize and 4294967295L).toInt()) / 2.0f
            return Size(offsetX, offsetY)
        }

    val viewConfiguration: ViewConfiguration
        get() = owner.requireLayoutNode().viewConfiguration

    /**
     * Only the latest continuation is kept in awaiter, so a timeout fails whichever step is waiting
     * now.
     */
    suspend fun switchMode(newMode: TimerMode): Any? =
        suspendCancellableCoroutine { cont ->
            this.mode = newMode
            this.awaiter = cont
        }

    suspend fun <T> withTimeout(timeMillis: Long, block: suspend TimerScope.() -> T): T {
        // A non-positive timeout fails the current awaiter at once, before the block starts.
        if (timeMillis <= 0L) {
            awaiter?.resumeWith(
                Result.failure(TimerTimeoutException(timeMillis))
            )
        }

        val timer = owner.coroutineScope.launch {
            DelayWaitTask(timeMillis, this@TimerScope).run()
        }

        val result = try {
            block()
        } finally {
            // Cancelled whether the block returns or throws, so a late timer cannot fail a later
            // step's awaiter.
            timer.cancel(TimerCancellationException)
        }
        return result
    }

    suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend TimerScope.() -> T): T? {
        return try {
            withTimeout(timeMillis, block)
        } catch (_: TimerTimeoutException) {
            null
        }
    }

    override fun resumeWith(result: Result<Unit>) {
        synchronized(owner.activeScopes) {
            owner.activeScopes.remove(this)
        }
        continuation.resumeWith(result)
    }
}
