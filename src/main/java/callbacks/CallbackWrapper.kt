package callbacks

import app.ads.AdShowStatus

/**
 * The rewarded ad's show callback (kind 3): every status, REWARD_GRANTED included, goes on to the callback.
 */
class CallbackWrapper(kind: Int, private val callback: (AdShowStatus) -> Unit) : (AdShowStatus) -> Unit {
    override fun invoke(status: AdShowStatus) = callback(status)
}
