// Stand-in for Compose's SnapshotIdSet under its obfuscated name: w(id) is set(id), a new set with the id.
package W;

import java.util.BitSet;

public final class k_2 {
    private final BitSet ids = new BitSet();

    public k_2 w(int id) {
        k_2 set = new k_2();
        set.ids.or(ids);
        set.ids.set(id);
        return set;
    }
}
