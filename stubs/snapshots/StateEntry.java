// Stand-in for a Compose snapshot state entry, only passed around.
package snapshots;

public class StateEntry {
}
