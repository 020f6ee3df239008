package app.ads

import adhub.AdLoaders
import adrules.adIdFor
import adrules.isAdAvailable
import adshow.ShowAdLambda
import ads.AdManager
import adunits.AppOpenAdUnit
import android.app.Activity

internal suspend fun appOpenShowCoroutine(self: AdManager, activity: Activity, adConfig: AppOpenAdUnit, callback: (status: AdShowStatus) -> Unit) {
    // Shows under the id the ad was loaded under. An unavailable unit gets
    // CANNOT_SHOW through the callback.
    if(isAdAvailable(self.adSettings, activity, adConfig, false)) {
        val adId = adIdFor(self.adSettings, adConfig).run {
            if (isBlank()) adConfig.id else this
        }
        AdLoaders.show(self.adLoaders.appOpenLoader, activity, adId, ShowAdLambda(self, activity, adConfig, callback, 3))
    } else {
            callback(AdShowStatus.CANNOT_SHOW)
    }
}
