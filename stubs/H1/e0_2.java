// Stand-in for media3's TrackSelectionOverride: a track group and the chosen track indices.
package H1;

import java.util.List;

public final class e0_2 {
    public final d0_2 group;
    public final List trackIndices;

    public e0_2(d0_2 group, List trackIndices) {
        this.group = group;
        this.trackIndices = trackIndices;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e0_2 && ((e0_2) other).group == group && ((e0_2) other).trackIndices.equals(trackIndices);
    }

    @Override
    public int hashCode() {
        return 31 * System.identityHashCode(group) + trackIndices.hashCode();
    }
}
