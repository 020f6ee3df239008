package app.rewards

import androidx.datastore.preferences.core.edit
import app.utils.PlayerUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

// Grants fresh courtesy coins once per day, otherwise restores the stored counts, then publishes them.
suspend fun loadCoinsLambda(viewModel: CoinViewModel) {
    val grantedTime = viewModel.prefsStore.getCourtesyCoinsGrantedTime().toLong()
    val currentTimeMillis = System.currentTimeMillis()
    var courtesyCoins = 0
    var rewardedCoins = 0

        // A zero timestamp means never granted; a grant from an earlier day also resets.
        if (grantedTime == 0L || !PlayerUtils.isToday(grantedTime)) {
            // Falls back to 10 when no coin config is loaded.
            val dailyCoins: Int = viewModel.coinConfig?.courtesyCoins ?: 10
            // Storing the grant time makes later calls today restore the stored counts instead.
            viewModel.prefsStore.dataStore.edit { it[viewModel.prefsStore.courtesyCoinsGrantedTimeKey] = currentTimeMillis }
            viewModel.rewardedCount = 0
            rewardedCoins = 0
            courtesyCoins = dailyCoins
        } else {
            courtesyCoins = viewModel.prefsStore.getCourtesyCoinsCount()
            rewardedCoins = viewModel.prefsStore.getRewardedCoinsCount()
        }

    // Negative counts are published as 0; the launch is detached and not awaited.
    val courtesy = V6.u_2().apply { c = if (courtesyCoins >= 0) courtesyCoins else 0 }
    val earned = V6.u_2().apply { c = if (rewardedCoins >= 0) rewardedCoins else 0 }
    @Suppress("UNCHECKED_CAST")
    CoroutineScope(Dispatchers.Main).launch(block = app.rewards.RewardsUpdateCoroutine(viewModel, courtesy, earned, null) as suspend CoroutineScope.() -> Unit)
}

// What Java launches as new LoadCoinsLambda(viewModel, null): runs loadCoinsLambda in the coroutine it is started in.
class LoadCoinsLambda(private val viewModel: CoinViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadCoinsLambda(viewModel)
}
