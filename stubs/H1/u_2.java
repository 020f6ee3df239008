// Stand-in for media3's Format: t is the width, u the height.
package H1;

public final class u_2 {
    public final int t;
    public final int u;

    public u_2(int width, int height) {
        this.t = width;
        this.u = height;
    }
}
