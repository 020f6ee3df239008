// Stand-in for Compose's PaddingValuesModifier.
package modifiers;

public class PaddingNode {
    public PaddingValues padding;
}
