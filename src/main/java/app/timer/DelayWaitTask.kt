package app.timer

internal class DelayWaitTask(
    private val delayMillis: Long,
    private val scope: TimerScope
) {
    suspend fun run() {
        // The two delays add up to delayMillis; when it is 1 or less the first returns at once.
        kotlinx.coroutines.delay(delayMillis - 1L)
        kotlinx.coroutines.delay(1L)
        // Time is up: fail whatever the scope is currently waiting for
        scope.awaiter?.resumeWith(
            Result.failure(TimerTimeoutException(delayMillis))
        )
    }
}
