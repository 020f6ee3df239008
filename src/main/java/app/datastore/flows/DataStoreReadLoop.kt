/*
 * Runs a read on the store's coroutine context and branches on the result's type: some types
 * throw, one returns early, and otherwise a trigger is built on the store's state and given the
 * collector.
 */
package app.datastore.flows

import com.google.android.gms.internal.ads.UC

import kotlinx.coroutines.withContext

internal class DataStoreReadLoop<T>(private val store: Q_2<T>) {
  suspend operator fun invoke(collector: i7.g_2<T>) {
    val readContext = store.g.coroutineContext
    val fetchedResult: b0_2<T> = withContext(readContext, H_2(store, false, null))
    // This branch emits the value without returning, so execution still falls through to the setup
    // below.
    if (fetchedResult is d_2) {
      collector.b(fetchedResult.b)
    } else if (fetchedResult is e0_2) {
      throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542".toString())
    } else if (fetchedResult is U_2) {
      throw fetchedResult.b
    } else if (fetchedResult is S_2) {
      return
    }
    val state = store.s.f_2
    val trigger = UC(state, 12, w_2(2, null))
    val onNewValue = x_2(fetchedResult, null)
    if (collector is i7.a0_2<*>) {
      throw collector.c
    }
    trigger.g(i7.d_2(V6.s_2(), B3.o_2(collector, 2), onNewValue))
  }
}
