// Stand-in for Compose's SplineBasedFloatDecayAnimationSpec under its obfuscated name.
package f1;

public final class b_2 {
    public b_2(Q0.b_2 density) {
    }
}
