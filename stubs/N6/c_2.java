// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name.
package N6;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements L6.d_2 {
    public c_2(L6.d_2 completion) {
        super(completion);
    }
}
