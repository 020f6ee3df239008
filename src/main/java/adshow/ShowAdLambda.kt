package adshow

import ads.AdManager
import adunits.AdUnit
import android.content.Context
import app.ads.AdShowStatus
import app.ads.startupAdCoroutine
import kotlinx.coroutines.launch

/**
 * The show callback of the app-open (kind 3) and interstitial (kind 4) ads: a shown ad is recorded for its unit
 * (show count and time), then every status goes on to the callback.
 */
class ShowAdLambda(
    private val owner: AdManager,
    private val context: Context,
    private val unit: AdUnit,
    private val callback: (AdShowStatus) -> Unit,
    kind: Int
) : (AdShowStatus) -> Unit {
    override fun invoke(status: AdShowStatus) {
        if (status == AdShowStatus.SHOWED) owner.scope.launch { startupAdCoroutine(context, unit) }
        callback(status)
    }
}
