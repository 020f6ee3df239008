// Stand-in for Compose's DelegatableNode statics: b adds the children of a node, f pops, i reads a composition local (none here).
package x0;

public final class f {
    public static void b(O.d_2 stack, Y.k_2 node) {
        for (Y.k_2 child = node.c.q; child != null; child = child.q) {
            stack.b(child);
        }
    }

    public static Y.k_2 f(O.d_2 stack) {
        return stack == null || !stack.o() ? null : (Y.k_2) stack.q(stack.g - 1);
    }

    public static Object i(Object node, M.T0_2 local) {
        return null;
    }
}
