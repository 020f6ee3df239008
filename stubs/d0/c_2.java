// Stand-in for Compose's focus statics: B is requestFocus, i searches the children in a direction; the stand-in has no focus.
package d0;

public final class c_2 {
    public static boolean B(p_2 node) {
        return false;
    }

    public static boolean i(p_2 node, int kind, g_2 direction) {
        return false;
    }
}
