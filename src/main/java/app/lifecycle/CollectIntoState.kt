package app.lifecycle

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.flow.Flow

// Collects the flow into the produced state.
suspend fun collectIntoState(
    flow: Flow<Any?>,
    scope: ProduceStateScope<Any?>
) {
    // Suspends until the flow completes; each emission overwrites the previous value.
    flow.collect { scope.value = it }
}
