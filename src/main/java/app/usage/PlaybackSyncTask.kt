/*
 * Folds a finished player session's counters from PlayerTracker into per-day totals kept in
 * UserPrefsStore. If the stored record time is not today, the old totals are reported through
 * PlaybackStats and replaced by this session's values. Otherwise the session is added to today's
 * totals, and the bitrate is kept as a running maximum.
 */
package app.usage

import android.content.Context
import app.player2.PlayerTracker
import app.prefs.UserPrefsStore
import app.utils.PlayerUtils
import kotlinx.coroutines.CoroutineScope

/**
 * Launched as a coroutine when a player view goes away.
 */
internal class PlaybackSyncTask(
    private val context: Context,
    private val tracker: PlayerTracker
) : suspend (CoroutineScope) -> Unit {
    /**
     * The passed scope is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val prefs = UserPrefsStore(context)
        val lastRecordTime = prefs.getPlaybackMetricsRecordTime()

        if (!PlayerUtils.isToday(lastRecordTime)) {
            // A new day: report the previous record, then start over from this session
            if (lastRecordTime != 0L) {
                PlaybackStats.collectPlaybackStats(prefs)
            }
            // Stamping now sends later sessions today into the accumulating branch.
            prefs.setPlaybackMetricsRecordTime(System.currentTimeMillis())
            // Integer division truncates, e.g. 1999 ms counts as 1 s.
            prefs.setTotalPlayedSec(tracker.totalPlayMillis / 1000)
            prefs.setTotalByte(tracker.bytesTransferred)
            prefs.setMaximumBitrate(tracker.peakBitrate)
        } else {
            prefs.setTotalPlayedSec(
                prefs.getTotalPlayedSec() + tracker.totalPlayMillis / 1000
            )
            prefs.setTotalByte(prefs.getTotalByte() + tracker.bytesTransferred)
            prefs.setMaximumBitrate(
                maxOf(prefs.getMaximumBitrate(), tracker.peakBitrate)
            )
        }
    }
}
