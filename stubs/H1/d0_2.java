// Stand-in for media3's TrackGroup: a is its length, d its formats.
package H1;

public final class d0_2 {
    public final int a;
    public final u_2[] d;

    public d0_2(u_2... formats) {
        this.a = formats.length;
        this.d = formats;
    }
}
