/*
 * Holds a TimerHost and, when run, calls the host's handler with that host.
 */
package app.timer

internal class DelayedStartTask(
    private val owner: TimerHost
) {
    suspend fun run() {
        owner.handler.invoke(owner)
    }
}
