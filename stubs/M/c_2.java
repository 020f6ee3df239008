// Stand-in for Compose's SnapshotStateKt and RecomposeScopeImplKt statics under an obfuscated name.
package M;

public final class c_2 {
    /** mutableIntStateOf. */
    public static d0_2 M(int value) {
        return new d0_2(value);
    }

    /** mutableLongStateOf. */
    public static e0_2 N(long value) {
        return new e0_2(value);
    }

    /** mutableStateOf(value, policy). */
    public static g0_2 O(Object value, T_2 policy) {
        return new g0_2(value);
    }

    /** mutableStateOf(value). */
    public static g0_2 P(Object value) {
        return new g0_2(value);
    }

    /** updateChangedFlags. */
    public static int Z(int flags) {
        return flags;
    }
}
