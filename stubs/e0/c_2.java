// Stand-in for Compose's Offset statics under an obfuscated name; d is the x of a packed offset.
package e0;

public final class c_2 {
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }
}
