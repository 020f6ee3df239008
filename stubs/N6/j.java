// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name.
package N6;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class j extends SuspendLambda implements L6.d_2 {
    public j(int arity, L6.d_2 completion) {
        super(arity, completion);
    }

    public abstract L6.d_2 create(Object value, L6.d_2 completion);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) create(value, L6.d_2.of(completion));
    }
}
