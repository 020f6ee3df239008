package callbacks

import M.Y_2
import adevents.AdLoadEvent
import ads.AdManager
import adstatus.LoadStatus
import android.app.Activity
import app.ads.rewardLoadCoroutine
import app.player.controls.LoadStatusHandler
import app.rewards.CoinViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import placements.Placement

/**
 * Posted by the coin dialog's OK (kind 2): loads the coin-reward ad on the main thread; its load status goes to a
 * LoadStatusHandler, which shows the ad once loaded.
 */
class DialogActionRunnable(
    private val activity: Activity,
    private val isPaused: Y_2,
    private val coinViewModel: CoinViewModel,
    private val exoPlayer: Y_2,
    kind: Int
) : Runnable {
    @Suppress("UNCHECKED_CAST")
    override fun run() {
        val onStatus = LoadStatusHandler(coinViewModel, activity, exoPlayer, isPaused) as (LoadStatus, AdLoadEvent) -> Unit
        CoroutineScope(Dispatchers.Main).launch {
            rewardLoadCoroutine(AdManager.controller.value, activity, Placement.COIN_REWARD.unit, onStatus)
        }
    }
}
