// Stand-in for Compose's SnapshotMutationPolicy under its obfuscated name; q is structural equality.
package M;

public final class T_2 {
    public static final T_2 q = new T_2();
}
