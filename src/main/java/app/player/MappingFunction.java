/*
 * One Function1 whose behaviour is chosen by kind: kind 0 ignores its argument and returns Unit,
 * and every other kind builds a PositionState from a list's first two numbers. The two shared
 * instances use kinds 0 and 1.
 */
package app.player;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class MappingFunction extends Lambda implements Function1 {
    public final int kind;
    public static final MappingFunction unitInstance = new MappingFunction(1, 0);
    public static final MappingFunction pairInstance = new MappingFunction(1, 1);

    public MappingFunction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // nothing to place
                return Unit.INSTANCE;
            default:
                List list = (List) obj;
                // Needs at least two Number entries; intValue truncates, so the list [3, 7.9]
                // gives PositionState(3, 7).
                return new PositionState(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
        }
    }
}
