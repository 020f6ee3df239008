package app.rewards

import androidx.datastore.preferences.core.edit

// Stores the courtesy coins (10000 when disabled) and the rewarded coins of the current state.
suspend fun applyCoinLimitLambda(viewModel: CoinViewModel) {
    val value = viewModel.rewardsState.value
    // A disabled state stores 10000 instead of its own courtesy count.
    val courtesy = if (value.isEnabled) value.courtesy else 10000
    viewModel.prefs.dataStore.edit { it[viewModel.prefs.courtesyCoinsCountKey] = courtesy }
    // The state is read again, so a change during the first edit is stored.
    val rewarded = viewModel.rewardsState.value.rewarded
    viewModel.prefs.dataStore.edit { it[viewModel.prefs.rewardedCoinsCountKey] = rewarded }
}
