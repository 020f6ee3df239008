// Stand-in for media3's MappedTrackInfo: a renderer count, their track types and track groups.
package d2;

public final class t_2 {
    public final int a;
    public final int[] b;
    public final a2.j0_2[] c;

    public t_2(int[] rendererTypes, a2.j0_2[] trackGroups) {
        this.a = rendererTypes.length;
        this.b = rendererTypes;
        this.c = trackGroups;
    }
}
