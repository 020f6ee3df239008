package adrules

import adunits.AdUnit
import android.content.Context
import app.prefs.UserPrefsStore
import app.utils.PlayerUtils
import com.talnotix.pocketmonster.models.vo.AdUnitConfig
import java.util.concurrent.TimeUnit

private fun configFor(settings: List<AdUnitConfig>, unit: AdUnit) = settings.firstOrNull { it.unitName == unit.a }

/**
 * The Mobile Ads ad unit id configured for the unit; blank when none is.
 */
fun adIdFor(settings: List<AdUnitConfig>, unit: AdUnit): String = configFor(settings, unit)?.admobAdId ?: ""

/**
 * Whether the unit may load (load = true) or show an ad now: never without its settings or with a daily max of 0,
 * nor before its hours since install are up or once its shows today reach the daily max; a show also waits out its
 * interval since the last one. The daily show count starts over once the last shown time is no longer today.
 */
suspend fun isAdAvailable(settings: List<AdUnitConfig>, context: Context, unit: AdUnit, load: Boolean): Boolean {
    val config = configFor(settings, unit) ?: return false
    if (config.dailyMaxCount == 0) return false
    val now = System.currentTimeMillis()
    val installed = context.packageManager.getPackageInfo(context.packageName, 0).firstInstallTime
    if (now - installed < TimeUnit.HOURS.toMillis(config.showAfterInstallHours.toLong())) return false

    val store = UserPrefsStore(context)
    var count = store.getShowCount(unit)
    val time = store.getShownTime(unit)
    if (!PlayerUtils.isToday(time)) {
        store.setShowCount(unit, 0L)
        count = 0L
    }
    return count < config.dailyMaxCount && (load || TimeUnit.MILLISECONDS.toMinutes(now - time) >= config.intervalMin)
}
