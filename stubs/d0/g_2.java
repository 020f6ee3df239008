// Stand-in for Compose's FocusDirection under its obfuscated name; s is Enter.
package d0;

public final class g_2 {
    public static final g_2 s = new g_2();
}
