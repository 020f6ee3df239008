/*
 * Shows a loaded interstitial once the availability check passes; otherwise the callback gets
 * CANNOT_SHOW at once.
 */
package app.ads

import adhub.AdLoaders
import adrules.adIdFor
import adrules.isAdAvailable
import adshow.ShowAdLambda
import ads.AdManager
import adunits.FullscreenAdUnit
import android.app.Activity

internal suspend fun interstitialShowCoroutine(self: AdManager, activity: Activity, adConfig: FullscreenAdUnit, callback: (status: AdShowStatus) -> Unit) {
    // false selects the show-side check; loading passes true.
    val isAvailable = isAdAvailable(self.adSettings, activity, adConfig, false)
    if (isAvailable) {
        // Resolved as at load time: a blank configured id falls back to the unit's own id.
        val adId = adIdFor(self.adSettings, adConfig).run {
            if (isBlank()) adConfig.id else this
        }
        AdLoaders.show(self.adLoaders.interstitialLoader, activity, adId, ShowAdLambda(self, activity, adConfig, callback, 4))
    } else {
            callback(AdShowStatus.CANNOT_SHOW)
    }
}
