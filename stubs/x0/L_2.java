// Stand-in for Compose's LayoutNodeLayoutDelegate: node (a), measure (r) and lookahead (s) delegates, pending measure (d), constraints (t).
package x0;

public class L_2 {
    public final D_2 a;
    public final J_2 r = new J_2(this);
    public I s;
    public boolean d;
    public int k;
    public Object t;

    public L_2(D_2 node) {
        this.a = node;
    }

    /** outerCoordinator. */
    public a0_2 a() {
        return new a0_2();
    }
}
