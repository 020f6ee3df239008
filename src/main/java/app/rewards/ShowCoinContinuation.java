/*
 * Keeps the suspended state of ShowCoinHandler.e between resumptions. When resumed, it stores the
 * incoming result, sets the sign bit of label, and calls e again with itself.
 */
package app.rewards;

public final class ShowCoinContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object coinsState;
    public ShowCoinHandler owner;
    public final ShowCoinHandler outer;
    public Object result;
    public Object state;
    public int label;

    public ShowCoinContinuation(ShowCoinHandler showCoinHandler, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.outer = showCoinHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set on label before the call back into e.
        this.label |= Integer.MIN_VALUE;
        return this.outer.e(null, this);
    }
}
