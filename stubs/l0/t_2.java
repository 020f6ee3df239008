// Stand-in for Compose's PathNode.RelativeHorizontalTo under its obfuscated name.
package l0;

public final class t_2 {
    public t_2(float dx) {
    }
}
