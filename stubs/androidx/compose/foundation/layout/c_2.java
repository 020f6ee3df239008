// Stand-in for Compose's SizeKt under an obfuscated name; c is Modifier.fillMaxSize(), a modifier that does nothing here; k is Modifier.size(dp).
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final Object c = new Object();

    /** Modifier.size(dp). */
    public static Object k(Object modifier, float size) {
        return modifier;
    }
}
