// Stand-in for Compose's LayoutNode: children, layout delegate (b0), node chain head (a0.f_2), place order, invalidations.
package x0;

public class D_2 {
    public final L_2 b0 = new L_2(this);
    public final Chain a0 = new Chain();
    public final java.util.List<D_2> children = new java.util.ArrayList<>();

    public java.util.List<D_2> o() {
        return children;
    }

    public O.d_2 t() {
        O.d_2 vector = new O.d_2(new Object[children.size()]);
        for (D_2 child : children) {
            vector.b(child);
        }
        return vector;
    }

    public int r() {
        return Integer.MAX_VALUE;
    }

    public void J() {
    }

    public void x() {
    }

    /** requestRemeasure. */
    public static void Q(D_2 node, boolean forced, int mask) {
    }

    public static final class Chain {
        public Object f_2;
    }
}
