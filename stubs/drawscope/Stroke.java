// Stand-in for Compose's Stroke draw style (width, miter, cap, join, mask).
package drawscope;

public final class Stroke extends DrawStyle {
    public final float width;

    public Stroke(float width, float miter, int cap, int join, int mask) {
        this.width = width;
    }
}
