package app.ads

import adevents.AdLoadEvent
import adrules.adIdFor
import adrules.isAdAvailable
import adstatus.LoadStatus
import ads.AdManager
import adunits.FullscreenAdUnit
import android.content.Context

/**
 * Loads only if the availability check passes. Otherwise it returns silently, with no load event
 * and no onStatus call.
 */
internal suspend fun rewardLoadCoroutine(self: AdManager, activity: Context, adConfig: FullscreenAdUnit, onStatus: kotlin.Function2<LoadStatus, AdLoadEvent, Unit>?) {
    val canShow = isAdAvailable(self.adSettings, activity, adConfig, true)
    if (canShow) {
        // Falls back to the unit's own id when no id is configured for it.
        val adId = adIdFor(self.adSettings, adConfig).run {
            if (isBlank())
                adConfig.id else this
        }
        self.adLoaders.run {
            rewardLoader.load(
                activity, adId,
                AdLoadEvent(
                    "admob_reward_load_requested",
                    "admob_reward_load_success",
                    "admob_reward_load_fail",
                    onStatus,
                    1
                )
            )
        }
    }
}
