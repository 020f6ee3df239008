// Stand-in for Compose's DisposableEffectResult under a renamed package; M.F_2 is the same thing.
package runtime;

public interface DisposableResult extends M.F_2 {
    void dispose();

    @Override
    default void a() {
        dispose();
    }
}
