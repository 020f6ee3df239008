/*
 * Wraps a suspending function so that invoking the instance runs it.
 */
package app.datastore.flows

internal class SuspendDelegate<T>(private val delegate: suspend () -> T) {
  suspend operator fun invoke(): T {
    return delegate()
  }
}
