// Stand-in for the BackHandler's onDispose result; the stand-in dispatcher holds nothing to remove.
package effects;

public final class CallbackDisposable implements M.F_2 {
    public CallbackDisposable(int kind, backhandler.BackCallback callback) {
    }

    @Override
    public void a() {
    }
}
