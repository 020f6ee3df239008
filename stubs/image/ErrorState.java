// Stand-in for Coil's AsyncImagePainter.State.Error.
package image;

/**
 * Compares by identity, unlike Coil's data class Error.
 */
public class ErrorState extends PainterState {
    public final painter.Painter painter;
    public final request.ErrorResult result;

    public ErrorState(painter.Painter painter, request.ErrorResult result) {
        this.painter = painter;
        this.result = result;
    }
}
