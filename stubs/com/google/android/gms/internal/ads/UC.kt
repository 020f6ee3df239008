// Stands for kotlinx's takeWhile flow (kind 12; g is collect), R8-merged under a Mobile Ads name; the track selector screen only passes it around.
package com.google.android.gms.internal.ads

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.takeWhile

class UC(upstream: Flow<Any?>, kind: Int, predicate: suspend (Any?) -> Boolean) : Flow<Any?> by upstream.takeWhile(predicate) {
    suspend fun g(collector: FlowCollector<Any?>) = collect(collector)
}
