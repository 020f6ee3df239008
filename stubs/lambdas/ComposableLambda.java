// Stand-in for Compose's ComposableLambdaImpl under a renamed package: invoking it runs its block.
package lambdas;

import kotlin.jvm.functions.Function2;

public class ComposableLambda implements Function2 {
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
}
