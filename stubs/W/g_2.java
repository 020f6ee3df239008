// Stand-in for Compose's snapshot (Snapshot) under its obfuscated name: d() is its id.
package W;

public class g_2 {
    private final int id;

    public g_2(int id) {
        this.id = id;
    }

    public int d() {
        return id;
    }
}
