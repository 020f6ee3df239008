// Stand-in for Compose foundation's ScrollableNode; g0 is its default fling behaviour (a is flingDecay).
package x;

public class l0_2 {
    public final Fling g0 = new Fling();

    public static final class Fling {
        public Object a;
    }
}
