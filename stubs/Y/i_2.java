// Stand-in for Compose's Modifier companion under its obfuscated name; b is the empty Modifier.
package Y;

public final class i_2 {
    public static final Object b = new Object();
}
