package app.rewards

import androidx.datastore.preferences.core.edit

// Stores the current rewarded-ad failure count.
suspend fun refreshCacheLambda(viewModel: CoinViewModel) {
    val failCount = viewModel.failCount.toInt()
    // Persisted so that loadCountLambda can restore the count later.
    viewModel.prefs.dataStore.edit { it[viewModel.prefs.rewardAdFailCountKey] = failCount }
}
