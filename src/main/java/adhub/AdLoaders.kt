package adhub

import adloaders.AdLoader
import adloaders.AppOpenAdLoader
import adloaders.InterstitialAdLoader
import adloaders.RewardAdLoader
import android.app.Activity
import app.ads.AdShowStatus
import com.google.android.gms.ads.FullScreenContentCallback

/**
 * The ad owner's loaders, one per kind of ad.
 */
class AdLoaders {
    val appOpenLoader = AppOpenAdLoader()
    val interstitialLoader = InterstitialAdLoader()
    val rewardLoader = RewardAdLoader()

    companion object {
        /** Shows the ad loaded under id, once, reporting each status; with none loaded the callback gets CANNOT_SHOW. */
        fun <A : Any> show(loader: AdLoader<A>, activity: Activity, id: String, callback: (AdShowStatus) -> Unit) {
            val ad = loader.ads.remove(id) ?: return callback(AdShowStatus.CANNOT_SHOW)
            loader.present(ad, activity, object : FullScreenContentCallback() {
                override fun onAdShowedFullScreenContent() = callback(AdShowStatus.SHOWED)
                override fun onAdDismissedFullScreenContent() = callback(AdShowStatus.DISMISSED)
            }) { callback(AdShowStatus.REWARD_GRANTED) }
        }
    }
}
