// Stand-in for Compose's GlobalSnapshotManager flag: whether a snapshot send is scheduled.
package platform;

public final class GlobalSnapshotFlag {
    public static final java.util.concurrent.atomic.AtomicBoolean scheduled = new java.util.concurrent.atomic.AtomicBoolean();
}
