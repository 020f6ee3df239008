// Stand-in for Coil's AsyncImagePainter.State.
package image;

public class PainterState {
}
