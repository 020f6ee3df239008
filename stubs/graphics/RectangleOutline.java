// Stand-in for Compose's Outline.Rectangle.
package graphics;

public final class RectangleOutline extends Outline {
}
