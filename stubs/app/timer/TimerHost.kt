// Stand-in for Compose's SuspendingPointerInputModifierNodeImpl: its handler, scope, bounds, await scopes and layout node.
package app.timer

import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.CoroutineScope
import node.LayoutNode

internal class TimerHost(
    val handler: suspend TimerHost.() -> Unit,
    val coroutineScope: CoroutineScope,
    override val density: Float,
    override val layoutNode: LayoutNode?,
) : Density, DelegatableNode {
    /** IntSize packed: width in the high 32 bits, height in the low 32. */
    var boundsSize = 0L
    val activeScopes = mutableListOf<TimerScope>()
}

/** Compose's PointerEventPass. */
enum class TimerMode { Main }

/** Compose's PointerEventTimeoutCancellationException. */
class TimerTimeoutException(time: Long) : kotlinx.coroutines.CancellationException("Timed out waiting for $time ms")

/** Compose's CancelTimeoutCancellationException. */
object TimerCancellationException : kotlinx.coroutines.CancellationException()
