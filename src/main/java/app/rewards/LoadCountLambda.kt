package app.rewards

// Restores the stored rewarded-ad failure count.
suspend fun loadCountLambda(viewModel: CoinViewModel) {
    // Replaces any in-memory count with the stored value.
    viewModel.failCount = viewModel.prefs.getRewardAdFailCount()
}
