package actions;

/**
 * An action on its target, chosen by kind: 21 is MyApplication's deferred start-up step.
 */
public final class DeferredAction implements U6.a_2 {
    public final int kind;
    public final Object target;

    public DeferredAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object d() {
        return H6.o_2.a;
    }
}
