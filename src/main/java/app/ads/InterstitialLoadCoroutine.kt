package app.ads

import adevents.AdLoadEvent
import adrules.adIdFor
import adrules.isAdAvailable
import adstatus.LoadStatus
import ads.AdManager
import adunits.FullscreenAdUnit
import android.content.Context

/**
 * Loads only if the availability check passes; true marks the load path. Otherwise it returns with
 * no event and onStatus is never called.
 */
internal suspend fun interstitialLoadCoroutine(self: AdManager, activity: Context, adConfig: FullscreenAdUnit, onStatus: kotlin.Function2<LoadStatus, AdLoadEvent, Unit>?) {
    val isAvailable = isAdAvailable(self.adSettings, activity, adConfig, true)
    if (isAvailable) {
        // Falls back to the unit's own id when no id is configured for it.
        val adId = adIdFor(self.adSettings, adConfig).run {
            if (isBlank())
                adConfig.id else this
        }
        self.adLoaders.run {
            interstitialLoader.load(
                activity, adId,
                AdLoadEvent(
                    "admob_interstitial_load_requested",
                    "admob_interstitial_load_success",
                    "admob_interstitial_load_fail",
                    onStatus,
                    1
                )
            )
        }
    }
}
