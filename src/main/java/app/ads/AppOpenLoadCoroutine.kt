package app.ads

import adevents.AdLoadEvent
import adrules.adIdFor
import adrules.isAdAvailable
import adstatus.LoadStatus
import ads.AdManager
import adunits.AppOpenAdUnit
import android.content.Context

/**
 * Loads only if the unit passes the availability check, with true marking the load path. Otherwise
 * it returns silently, with no event and no onStatus call.
 */
internal suspend fun appOpenLoadCoroutine(self: AdManager, activity: Context, adConfig: AppOpenAdUnit, onStatus: kotlin.Function2<LoadStatus, AdLoadEvent, Unit>?) {
    val canShow = isAdAvailable(self.adSettings, activity, adConfig, true)
    if (canShow) {
        // Falls back to the unit's own id when no id is configured for it.
        val adId = adIdFor(self.adSettings, adConfig).run {
            // A whitespace-only id also counts as blank.
            if (isBlank())
                adConfig.id else this
        }
        self.adLoaders.run {
            appOpenLoader.load(
                activity, adId,
                AdLoadEvent(
                    "admob_app_open_load_requested",
                    "admob_app_open_load_success",
                    "admob_app_open_load_fail",
                    onStatus,
                    1
                )
            )
        }
    }
}
