// Stand-in for a Compose snapshot collector of state entries.
package composeutil;

public interface EntryCollector {
    void add(snapshots.StateEntry entry);
}
