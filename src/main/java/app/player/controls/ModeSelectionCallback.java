/*
 * Supplies three shared one-argument callbacks that accept a PlayPauseState and do nothing else.
 * Every variant, including any value above 2, takes the same path: cast, null check, return Unit.
 */
package app.player.controls;

public final class ModeSelectionCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    /**
     * Variants 0, 1 and 2 behave the same; the three instances differ only in their variant field.
     */
    public static final ModeSelectionCallback NO_OP_FIRST = new ModeSelectionCallback(1, 0);
    public static final ModeSelectionCallback NO_OP_SECOND = new ModeSelectionCallback(1, 1);
    public static final ModeSelectionCallback NO_OP_THIRD = new ModeSelectionCallback(1, 2);

    public final int variant;

    public ModeSelectionCallback(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        // The cast runs before the null check, so a non-PlayPauseState argument throws
        // ClassCastException, and a null fails the check.
        PlayPauseState state = (PlayPauseState) obj;
        switch (variant) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "it");
                return kotlin.Unit.INSTANCE;
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "it");
                return kotlin.Unit.INSTANCE;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "it");
                return kotlin.Unit.INSTANCE;
        }
    }
}
