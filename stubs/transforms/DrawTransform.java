// Stand-in for Compose's DrawTransform.
package transforms;

public interface DrawTransform {
    void translate(float left, float top);

    void scale(float scaleX, float scaleY, long pivot);
}
