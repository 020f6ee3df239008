package app.lifecycle

import androidx.compose.runtime.ProduceStateScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.CoroutineContext

// Collects the flow into the produced state while the lifecycle is at least in the given state.
suspend fun collectWithLifecycle(
    hostLifecycle: Lifecycle,
    state: Lifecycle.State,
    context: CoroutineContext,
    flow: Flow<Any?>,
    scope: ProduceStateScope<Any?>
) {
    // This is the same precondition repeatOnLifecycle enforces, checked before the destroyed
    // shortcut.
    require(state != Lifecycle.State.INITIALIZED) { "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state." }
    // A destroyed lifecycle never moves up again, so nothing would be collected.
    if (hostLifecycle.currentState === Lifecycle.State.DESTROYED) return
    // Collection is cancelled below the state and restarted from scratch on re-entry.
    hostLifecycle.repeatOnLifecycle(state) {
        collectInContext(
            context = context,
            flow = flow,
            scope = scope
        )
    }
}
