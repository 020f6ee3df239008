/*
 * Reads and writes counters, timestamps and flags in a preferences DataStore obtained from the
 * context. Each getter looks up one key by name and substitutes a default when the entry is
 * absent. Every Long setter goes through one helper that writes the named key inside an edit
 * transaction.
 */
package app.prefs

import android.content.Context

import adunits.AdUnit
import androidx.datastore.preferences.core.edit
import i7.j

class UserPrefsStore(context: Context) {
   val dataStore = g6.a_2.c.a(context, g6.a_2.a_3[7])

  /**
   * Keys are adUnit.a plus a suffix, so each ad unit gets separate entries; a missing entry reads as 0.
   */
  suspend fun getShownTime(adUnit: AdUnit): Long = dataStore.i().j().c(a.a_2.C(adUnit.a + "_shown_time"))?:0L

  /**
   * Reads the same suffixed key that setShowCount writes.
   */
  suspend fun getShowCount(adUnit: AdUnit): Long = dataStore.i().j().c(a.a_2.C(adUnit.a + "_show_count"))?:0L

  suspend fun getUpgradeDialogShowCount(): Long {
    return dataStore.i().j().c(a.a_2.C("upgrade_dialog_show_count"))?:0L
  }

  suspend fun getUpgradeDialogShownTime(): Long {
    return dataStore.i().j().c(a.a_2.C("upgrade_dialog_shown_time"))?:0L
  }

  suspend fun getMaximumBitrate(): Long {
    return dataStore.i().j().c(a.a_2.C("maximum_bitrate"))?:0L
  }

  suspend fun getPlaybackMetricsRecordTime(): Long {
    return dataStore.i().j().c(a.a_2.C("playback_metrics_record_time"))?:0L
  }

  suspend fun getTotalPlayedSec(): Long {
    return dataStore.i().j().c(a.a_2.C("total_played_sec"))?:0L
  }

  suspend fun getTotalByte(): Long {
    return dataStore.i().j().c(a.a_2.C("total_byte"))?:0L
  }

     /**
      * There is no default here, so a missing uuid comes back as null.
      */
     suspend fun getUuid(): Any? {
       val prefs = dataStore.i().j()
       return prefs.c(a.a_2.N("uuid"))
     }

  /**
   * A missing count reads as -1 rather than 0, which keeps an unset count distinct from a stored
   * zero.
   */
  suspend fun getCourtesyCoinsCount(): Int {
    return dataStore.i().j().c(a.a_2.z("courtesy_coins_count"))?:-1
  }

  suspend fun getCourtesyCoinsGrantedTime(): Long {
    return dataStore.i().j().c(a.a_2.C("courtesy_coins_granted_time"))?:0L
  }

  suspend fun getRewardedCoinsCount(): Int {
    return dataStore.i().j().c(a.a_2.z("rewarded_coins_count"))?:-1
  }

     /**
      * A missing flag reads as false.
      */
     suspend fun hasSentFirstOpen(): Boolean = dataStore.i().j().c(v1.d_2<Boolean>("has_sent_our_first_open"))?:false

     /**
      * Unlike the coin counters, a missing fail count reads as 0, not -1.
      */
     suspend fun getRewardAdFailCount(): Int {
       val prefs = dataStore.i().j()
       return prefs.c(a.a_2.z("reward_ad_fail_count"))?:0
     }

  /**
   * These public keys use the same names the getters read, so other code can reach the same
   * entries.
   */
  val rewardAdFailCountKey = a.a_2.z("reward_ad_fail_count")

  val courtesyCoinsCountKey = a.a_2.z("courtesy_coins_count")

  val rewardedCoinsCountKey = a.a_2.z("rewarded_coins_count")

  val courtesyCoinsGrantedTimeKey = a.a_2.C("courtesy_coins_granted_time")

  suspend fun setShownTime(adUnit: AdUnit, time: Long) = setLong(adUnit.a + "_shown_time", time)

  suspend fun setShowCount(adUnit: AdUnit, count: Long) = setLong(adUnit.a + "_show_count", count)

  suspend fun setPlaybackMetricsRecordTime(time: Long) = setLong("playback_metrics_record_time", time)

  suspend fun setTotalPlayedSec(sec: Long) = setLong("total_played_sec", sec)

  suspend fun setTotalByte(bytes: Long) = setLong("total_byte", bytes)

  suspend fun setMaximumBitrate(bitrate: Long) = setLong("maximum_bitrate", bitrate)

  /**
   * DataStore's edit applies the change as one atomic read-modify-write.
   */
  private suspend fun setLong(name: String, value: Long) {
    dataStore.edit { it[a.a_2.C(name)] = value }
  }
}
