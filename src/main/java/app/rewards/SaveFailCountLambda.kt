package app.rewards

import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Stores the current rewarded-ad failure count.
suspend fun saveFailCountLambda(viewModel: CoinViewModel) {
    val failCount = viewModel.failCount
    // Persisted so that loadFailCountLambda can restore the count later.
    viewModel.prefsStore.dataStore.edit { it[viewModel.prefsStore.rewardAdFailCountKey] = failCount }
}

// What Java launches as new SaveFailCountLambda(viewModel, null): runs saveFailCountLambda in the coroutine it is started in.
class SaveFailCountLambda(private val viewModel: CoinViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveFailCountLambda(viewModel)
}
