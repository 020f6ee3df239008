package app.rewards

import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Stores the courtesy coins (10000 when disabled) and the rewarded coins of the current state.
suspend fun saveCoinsLambda(viewModel: CoinViewModel) {
    val value = viewModel.rewardsFlow.value as RewardsState
    // A disabled state stores 10000 instead of its own courtesy count.
    val courtesy = if (value.isEnabled) value.courtesy else 10000
    viewModel.prefsStore.dataStore.edit { it[viewModel.prefsStore.courtesyCoinsCountKey] = courtesy }
    // The state is read again, so a change during the first edit is stored.
    val rewarded = (viewModel.rewardsFlow.value as RewardsState).rewarded
    viewModel.prefsStore.dataStore.edit { it[viewModel.prefsStore.rewardedCoinsCountKey] = rewarded }
}

// What Java launches as new SaveCoinsLambda(viewModel, null): runs saveCoinsLambda in the coroutine it is started in.
class SaveCoinsLambda(private val viewModel: CoinViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveCoinsLambda(viewModel)
}
