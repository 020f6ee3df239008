// Stand-in for Compose's GraphicsLayer, only passed around.
package graphicslayer;

public class GraphicsLayer {
}
