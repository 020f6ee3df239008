package app.player.controls;

/**
 * NO_OP is a shared zero-arity instance whose d() has no side effects.
 */
public final class NoOpAction extends V6.l_2 implements U6.a_2 {

    public static final NoOpAction NO_OP = new NoOpAction(0);

    @Override
    public final Object d() {
        return kotlin.Unit.INSTANCE;
    }

    public NoOpAction(int arity) {
        super(arity);
    }
}
