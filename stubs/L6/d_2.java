// Stand-in for kotlin.coroutines.Continuation under its obfuscated name.
package L6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {

    /** The same continuation under this name, for a completion handed in by kotlinx. */
    @SuppressWarnings("unchecked")
    static d_2 of(Continuation<?> completion) {
        if (completion == null || completion instanceof d_2) return (d_2) completion;
        Continuation<Object> real = (Continuation<Object>) completion;
        return new d_2() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
