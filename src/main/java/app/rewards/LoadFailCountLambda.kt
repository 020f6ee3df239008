package app.rewards

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Restores the stored rewarded-ad failure count.
suspend fun loadFailCountLambda(viewModel: CoinViewModel) {
    // Replaces any in-memory count with the stored value.
    viewModel.failCount = viewModel.prefsStore.getRewardAdFailCount()
}

// What Java launches as new LoadFailCountLambda(viewModel, null): runs loadFailCountLambda in the coroutine it is started in.
class LoadFailCountLambda(private val viewModel: CoinViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadFailCountLambda(viewModel)
}
