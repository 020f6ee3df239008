// Stand-in for an R8-merged flow collector lambda; kind 2 is channelFlow's `{ send(it) }` into its producer scope.
package X5

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector

class t_2(kind: Int, private val scope: SendChannel<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = scope.send(value)
}
