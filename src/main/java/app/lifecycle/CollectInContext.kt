package app.lifecycle

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

// Collects directly when no context is given, otherwise switches to that context first.
suspend fun collectInContext(
    context: CoroutineContext,
    flow: Flow<Any?>,
    scope: ProduceStateScope<Any?>
) {
    // An empty context would change nothing, so this skips withContext and collects in the
    // caller's context.
    if (context == EmptyCoroutineContext) flow.collect { scope.value = it }
    else withContext(context) {
        collectIntoState(
            flow = flow,
            scope = scope
        )
    }
}
