// Stand-in for Compose's SnapshotStateList.
package snapshots;

public class StateList extends java.util.ArrayList {
}
