// Stand-in for Compose's Canvas save and restore.
package graphics;

public interface DrawCanvas {
    void save();

    void restore();
}
