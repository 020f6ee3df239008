// Stand-in for Compose's rememberComposableLambda under a renamed class.
package lambdas;

public final class ComposableLambdas {
    public static ComposableLambda create(int key, runtime.Composer composer, Object block) {
        return new ComposableLambda(key, true, block);
    }
}
