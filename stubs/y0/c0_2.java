// Stand-in for Compose's CompositionLocals; f is LocalDensity.
package y0;

public final class c0_2 {
    public static final M.T0_2 f = new M.T0_2();
}
