// Stand-in for media3's TrackGroupArray: a is its length, a(i) a group.
package a2;

public final class j0_2 {
    public final int a;
    private final H1.d0_2[] groups;

    public j0_2(H1.d0_2... groups) {
        this.a = groups.length;
        this.groups = groups;
    }

    public H1.d0_2 a(int index) {
        return groups[index];
    }
}
