// Stand-in for media3's Assertions under an obfuscated name; k is checkState.
package K1;

public final class a_2 {
    public static void k(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
