// Stand-in for Compose's ModifierLocalManager: invalidated (f_2), inserted (b, c) and removed (d, e) nodes and locals; b notifies the readers of a node (none here).
package w0;

public class c_2 {
    public boolean f_2;
    public final O.d_2 b = new O.d_2(new Object[16]);
    public final O.d_2 c = new O.d_2(new Object[16]);
    public final O.d_2 d = new O.d_2(new Object[16]);
    public final O.d_2 e = new O.d_2(new Object[16]);

    public static void b(Y.k_2 node, g_2 local, java.util.HashSet readers) {
    }
}
