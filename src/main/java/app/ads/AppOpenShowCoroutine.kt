package app.ads

import adhub.AdLoaders
import adloaders.AppOpenAdLoader
import adrules.isAdAvailable
import adshow.ShowAdLambda
import adunits.AppOpenAdUnit
import android.app.Activity

internal suspend fun appOpenShowCoroutine(self: AdOwner, activity: Activity, adConfig: AppOpenAdUnit, callback: (error: AdShowError) -> Unit) {
    // Shows with the unit's own id and never consults adIdFor. An unavailable unit gets
    // CANNOT_SHOW through the callback.
    if(isAdAvailable(self.adSettings, activity, adConfig, false)) {
        AdLoaders.show(self.adLoaders.appOpenLoader as AppOpenAdLoader, activity, adConfig.id, ShowAdLambda(self, activity, adConfig, callback, 3))
    } else {
            callback(AdShowError.CANNOT_SHOW)
    }
}
