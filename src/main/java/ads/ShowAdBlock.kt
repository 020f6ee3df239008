package ads

import android.app.Activity
import app.ads.AdShowStatus
import app.ads.rewardShowCoroutine
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import placements.Placement

/**
 * What Java launches as new ShowAdBlock(controller, activity, placement, callback, null): shows the placement's
 * rewarded ad, each show status going to the callback.
 */
class ShowAdBlock(
    private val controller: AdManager,
    private val activity: Activity,
    private val placement: Placement,
    private val callback: (AdShowStatus) -> Unit,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = rewardShowCoroutine(controller, activity, placement.unit, callback)
}
