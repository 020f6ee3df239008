// Stand-in for Compose's AndroidCanvas: hands save and restore to the Android canvas.
package graphics;

public final class AndroidDrawCanvas implements DrawCanvas {
    public android.graphics.Canvas internalCanvas;

    @Override
    public void save() {
        internalCanvas.save();
    }

    @Override
    public void restore() {
        internalCanvas.restore();
    }
}
