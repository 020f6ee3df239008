// Stand-in for Compose's Painter, only passed around.
package painter;

public class Painter {
}
