// Stand-in for Compose's SnapshotKt globals under an obfuscated name: b the lock, c the open snapshots, d the next snapshot id.
package W;

public final class m_2 {
    public static final Object b = new Object();
    public static k_2 c = new k_2();
    public static int d = 1;
}
