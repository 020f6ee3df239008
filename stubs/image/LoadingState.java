// Stand-in for Coil's AsyncImagePainter.State.Loading.
package image;

/**
 * Compares by identity, unlike Coil's data class Loading.
 */
public class LoadingState extends PainterState {
    public final painter.Painter painter;

    public LoadingState(painter.Painter painter) {
        this.painter = painter;
    }
}
