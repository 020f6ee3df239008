/*
 * Shared stateless Function1 that only checks its argument is a non-null A_2 and returns Unit. It
 * serves where a builder must be given but sets nothing.
 */
package app.player2;

import S2.A_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpNavBuilder extends Lambda implements Function1 {
    public static final NoOpNavBuilder INSTANCE = new NoOpNavBuilder(1);

    @Override
    public final Object invoke(Object options) {
        Intrinsics.checkNotNullParameter((A_2) options, "$this$null");
        return Unit.INSTANCE;
    }

    public NoOpNavBuilder(int arity) {
        super(arity);
    }
}
