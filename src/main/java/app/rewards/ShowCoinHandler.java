package app.rewards;

/**
 * Owner of the suspend method that ShowCoinContinuation resumes. Nothing in the project says what
 * it shows, so it takes up its own continuation and completes at once.
 */
public final class ShowCoinHandler {

    public final Object e(Object value, kotlin.coroutines.Continuation completion) {
        ShowCoinContinuation continuation;
        if (completion instanceof ShowCoinContinuation && (((ShowCoinContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (ShowCoinContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new ShowCoinContinuation(this, completion);
        }
        kotlin.ResultKt.throwOnFailure(continuation.result);
        return kotlin.Unit.INSTANCE;
    }
}
