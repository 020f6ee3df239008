// Stand-in for Compose's PathFillType under its obfuscated name; a is the default.
package l0;

public final class G_2 {
    public static final int a = 0;
}
