// Stand-in for Compose's ComposableLambdaImpl under a renamed package: invoking it runs its block (a composable of two or, as a route's content, four arguments).
package lambdas;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public class ComposableLambda implements Function2, Function4 {
    public final int key;
    public final Object block;

    public ComposableLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return ((Function4) block).invoke(scope, entry, composer, changed);
    }
}
