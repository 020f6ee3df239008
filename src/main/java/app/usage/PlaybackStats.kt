/*
 * Reads the day's accumulated playback totals from UserPrefsStore and logs three analytics events:
 * played seconds with a minute group, total bytes, and maximum bitrate.
 */
package app.usage

import android.os.Bundle
import app.prefs.UserPrefsStore
import java.util.concurrent.TimeUnit

internal object PlaybackStats {

    suspend fun collectPlaybackStats(prefs: UserPrefsStore) {
        val playedSec = prefs.getTotalPlayedSec()
        // Whole minutes, truncated. For example, 44 min gives ((44 - 15) / 30 + 1) * 30 = 30, 45
        // min gives 60, and 14 min gives 0.
        val playedMin = TimeUnit.SECONDS.toMinutes(prefs.getTotalPlayedSec())
        // Under 15 minutes is group 0, above that groups step by 30 minutes
        val minGroupId = if (playedMin < 15L) {
            0L
        } else {
            ((playedMin - 15) / 30 + 1) * 30
        }

        val playTimeBundle = Bundle().apply {
            putLong("value", playedSec)
            putLong("group_id", minGroupId)
        }
        AnalyticsLogger.logEvent(playTimeBundle, "played_time_sec_a_day")

        val byteBundle = Bundle().apply {
            putLong("value", prefs.getTotalByte())
        }
        AnalyticsLogger.logEvent(byteBundle, "played_byte_a_day")

        val bitrateBundle = Bundle().apply {
            putLong("value", prefs.getMaximumBitrate())
        }
        AnalyticsLogger.logEvent(bitrateBundle, "maximum_bitrate_a_day")
    }
}
