/*
 * Launches a lazy job from the store and collects a flow built around it in the same scope.
 */
package app.datastore.flows

import com.google.android.gms.internal.ads.bx

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

internal class FlowCollectJob<T>(private val store: Q_2<T>) {
  suspend operator fun invoke(scope: h7.n_2) {
    // A lazy job's block runs only once something starts or joins it.
    val job: Job =
      scope.launch(
        start = CoroutineStart.LAZY,
        block = s_2(store, null),
      )
    val n = store.n
    val trigger = bx(p_2(job, null), 20, n)
    val flow = i7.m_2(trigger, q_2(job, null))
    flow.g(X5.t_2(2, scope))
  }
}
