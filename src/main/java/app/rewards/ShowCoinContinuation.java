package app.rewards;

public final class ShowCoinContinuation extends N6.c_2 {
    public Object coinsState;
    public ShowCoinHandler owner;
    public final ShowCoinHandler outer;
    public Object result;
    public Object state;
    public int label;

    public ShowCoinContinuation(ShowCoinHandler showCoinHandler, L6.d_2 continuation) {
        super(continuation);
        this.outer = showCoinHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the high bit of label before re-entering outer.e with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.outer.e(null, this);
    }
}
