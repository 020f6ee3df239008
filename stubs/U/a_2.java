// Stand-in for Compose's ComposableLambdaImpl under its obfuscated name; lambdas.ComposableLambda is the same thing.
package U;

public class a_2 extends lambdas.ComposableLambda {
    public a_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
