package app.datastore.flows

import com.google.android.gms.internal.ads.bx

import f7.p0_2

internal class FlowCollectJob<T>(private val store: Q_2<T>) {
  suspend operator fun invoke(scope: h7.n_2) {
    // Created first because both p_2 and q_2 below are built from this job.
    val job: p0_2 =
      f7.z_2.r(
        scope,
        null,
        2,
        s_2(store, null),
        1,
      )
    val n = store.n
    val trigger = bx(p_2(job, null), 20, n)
    val flow = i7.m_2(trigger, q_2(job, null))
    flow.g(X5.t_2(2, scope))
  }
}
