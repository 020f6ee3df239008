// Stand-in for Compose's Color constants under an obfuscated name: b is Black, d is White.
package f0;

public final class s_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long d = 0xFFFFFFFFL << 32;
}
