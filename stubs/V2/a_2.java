// Stand-in for an R8-outlined hashCode step under an obfuscated name: (hash + the string's hash, 0 for null) * factor.
package V2;

public final class a_2 {
    public static int m(int hash, String value, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}
