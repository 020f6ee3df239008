// Stand-in for Compose's GraphicsLayerOwnerLayer: its draw block.
package platform;

public class LayerDrawNode {
    public kotlin.jvm.functions.Function2 drawBlock;
}
