/*
 * Shows a loaded rewarded ad when the show-side availability check passes, else reports
 * CANNOT_SHOW through the callback.
 */
package app.ads

import adhub.AdLoaders
import adrules.adIdFor
import adrules.isAdAvailable
import ads.AdManager
import adunits.FullscreenAdUnit
import android.app.Activity
import callbacks.CallbackWrapper

internal suspend fun rewardShowCoroutine(self: AdManager, activity: Activity, adConfig: FullscreenAdUnit, callback: (status: AdShowStatus) -> Unit) {
    val canShow = isAdAvailable(self.adSettings, activity, adConfig, false)
    if (canShow) {
        val adId = adIdFor(self.adSettings, adConfig).run {
            if (isBlank()) adConfig.id else this
        }
        // Unlike the other show paths, the callback goes through CallbackWrapper, so no manager or
        // unit is handed to the show handler.
        AdLoaders.show(self.adLoaders.rewardLoader, activity, adId, CallbackWrapper(3, callback))
    } else {
            callback(AdShowStatus.CANNOT_SHOW)
    }
}
