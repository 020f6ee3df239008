// Stand-in for Compose's LayoutNodeSubcompositionsState: root (c), reusable count (S), node states (q).
package v0;

public class z_2 {
    public x0.D_2 c;
    public int S;
    public final java.util.Map q = new java.util.HashMap();
}
