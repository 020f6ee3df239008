// Stand-in for Compose's merged DisposableEffectResult implementations (kind, target); disposing does nothing.
package callbacks;

public final class DisposableResult implements runtime.DisposableResult {
    public DisposableResult(int kind, Object target) {
    }

    @Override
    public void dispose() {
    }
}
