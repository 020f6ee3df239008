package app.rewards

import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Stores the current rewarded-ad failure count.
suspend fun refreshCacheLambda(viewModel: CoinViewModel) {
    val failCount = viewModel.failCount
    // Persisted so that loadCountLambda can restore the count later.
    viewModel.prefsStore.dataStore.edit { it[viewModel.prefsStore.rewardAdFailCountKey] = failCount }
}

// What Java launches as new RefreshCacheLambda(viewModel, null): runs refreshCacheLambda in the coroutine it is started in.
class RefreshCacheLambda(private val viewModel: CoinViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = refreshCacheLambda(viewModel)
}
