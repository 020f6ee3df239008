/*
 * Loads one kind of full-screen ad through Mobile Ads and keeps each loaded ad in a map keyed by
 * ad unit id until a caller takes it out to show it. load checks the map first, then reports
 * Loading and logs the requested event. It suspends until request calls back, then stores the ad
 * and logs success, or logs the failure, reporting each outcome through the event's callback. The
 * three subclasses differ only in their Mobile Ads load and show calls, and only the rewarded one
 * passes the reward listener on.
 */
package adloaders

import adevents.AdLoadEvent
import adstatus.LoadStatus
import android.app.Activity
import android.content.Context
import app.usage.AnalyticsLogger
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.OnUserEarnedRewardListener
import com.google.android.gms.ads.appopen.AppOpenAd
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * Loads one kind of full-screen ad through Mobile Ads and keeps each loaded ad under its ad unit id until it is shown;
 * the load event's callback hears how each load goes.
 */
abstract class AdLoader<A : Any> {
    /**
     * Holds at most one ad per unit id; AdLoaders.show removes the entry before presenting it, so
     * a shown ad is not shown again and that id can load anew.
     */
    val ads = HashMap<String, A>()

    /** Asks Mobile Ads for an ad; done gets it, or null when it failed to load. */
    protected abstract fun request(context: Context, id: String, done: (A?) -> Unit)

    abstract fun present(ad: A, activity: Activity, callback: FullScreenContentCallback, reward: OnUserEarnedRewardListener)

    suspend fun load(context: Context, id: String, event: AdLoadEvent) {
        // A held ad stops the load here, with no analytics event and no request, so repeated loads
        // for one id do nothing until its ad is removed.
        if (id in ads) {
            event.callback?.invoke(LoadStatus.AlreadyLoaded, event)
            return
        }
        event.callback?.invoke(LoadStatus.Loading, event)
        AnalyticsLogger.logEvent(null, event.requested)
        // request must call done exactly once; the first call resumes this coroutine, and a second
        // resume of a suspendCoroutine continuation throws IllegalStateException.
        val ad = suspendCoroutine { request(context, id, it::resume) }
        // A failed load leaves the map unchanged, so a later load for the same id asks Mobile Ads
        // again.
        if (ad == null) {
            AnalyticsLogger.logEvent(null, event.fail)
            event.callback?.invoke(LoadStatus.Failed, event)
        } else {
            ads[id] = ad
            AnalyticsLogger.logEvent(null, event.success)
            event.callback?.invoke(LoadStatus.Loaded, event)
        }
    }
}

class AppOpenAdLoader : AdLoader<AppOpenAd>() {
    override fun request(context: Context, id: String, done: (AppOpenAd?) -> Unit) =
        AppOpenAd.load(context, id, AdRequest.Builder().build(), object : AppOpenAd.AppOpenAdLoadCallback() {
            override fun onAdLoaded(ad: AppOpenAd) = done(ad)
            override fun onAdFailedToLoad(error: LoadAdError) = done(null)
        })

    /**
     * reward goes unused here; only the rewarded loader hands it to show.
     */
    override fun present(ad: AppOpenAd, activity: Activity, callback: FullScreenContentCallback, reward: OnUserEarnedRewardListener) {
        ad.setFullScreenContentCallback(callback)
        ad.show(activity)
    }
}

class InterstitialAdLoader : AdLoader<InterstitialAd>() {
    override fun request(context: Context, id: String, done: (InterstitialAd?) -> Unit) =
        InterstitialAd.load(context, id, AdRequest.Builder().build(), object : InterstitialAdLoadCallback() {
            override fun onAdLoaded(ad: InterstitialAd) = done(ad)
            override fun onAdFailedToLoad(error: LoadAdError) = done(null)
        })

    override fun present(ad: InterstitialAd, activity: Activity, callback: FullScreenContentCallback, reward: OnUserEarnedRewardListener) {
        ad.setFullScreenContentCallback(callback)
        ad.show(activity)
    }
}

class RewardAdLoader : AdLoader<RewardedAd>() {
    override fun request(context: Context, id: String, done: (RewardedAd?) -> Unit) =
        RewardedAd.load(context, id, AdRequest.Builder().build(), object : RewardedAdLoadCallback() {
            override fun onAdLoaded(ad: RewardedAd) = done(ad)
            override fun onAdFailedToLoad(error: LoadAdError) = done(null)
        })

    override fun present(ad: RewardedAd, activity: Activity, callback: FullScreenContentCallback, reward: OnUserEarnedRewardListener) {
        ad.setFullScreenContentCallback(callback)
        ad.show(activity, reward)
    }
}
