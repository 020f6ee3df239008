// Stand-in for Compose's SnapshotStateList (mutableStateListOf) under its obfuscated name.
package W;

public class q_2 extends java.util.ArrayList<Object> {
}
