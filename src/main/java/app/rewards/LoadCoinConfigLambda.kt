package app.rewards

import androidx.datastore.preferences.core.edit
import app.utils.PlayerUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

// Grants fresh courtesy coins once per day, otherwise restores the stored counts, then publishes them.
suspend fun loadCoinConfigLambda(viewModel: CoinViewModel) {
    val longValue = viewModel.prefs.getCourtesyCoinsGrantedTime().toLong()
    val currentTimeMillis = System.currentTimeMillis()
    var courtesyCoins = 0
    var rewardedCoins = 0

        // A zero timestamp means never granted; a grant from an earlier day also resets.
        if (longValue == 0L || !PlayerUtils.isToday(longValue)) {
            // Falls back to 10 when no coin config is loaded.
            val def: Int = viewModel.coinConfig?.courtesyCoins ?: 10
            // Storing the grant time makes later calls today restore the stored counts instead.
            viewModel.prefs.dataStore.edit { it[viewModel.prefs.courtesyCoinsGrantedTimeKey] = currentTimeMillis }
            viewModel.retries = 0
            rewardedCoins = 0
            courtesyCoins = def
        } else {
            courtesyCoins = viewModel.prefs.getCourtesyCoinsCount()
            rewardedCoins = viewModel.prefs.getRewardedCoinsCount()
        }

    // Negative counts are published as 0; the launch is detached and not awaited.
    CoroutineScope(Dispatchers.Main).launch {
        app.rewards.RewardsUpdateCoroutine(
            courtesy = if (courtesyCoins >= 0) courtesyCoins else 0,
            earned = if (rewardedCoins >= 0) rewardedCoins else 0
        )
    }
}
