// Stand-in for kotlinx.coroutines.flow's onCompletion flow under its obfuscated name: g is collect.
package i7

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion

class m_2(upstream: Flow<Any?>, action: suspend FlowCollector<Any?>.(Throwable?) -> Unit) : Flow<Any?> by upstream.onCompletion(action) {
    suspend fun g(collector: FlowCollector<Any?>) = collect(collector)
}
