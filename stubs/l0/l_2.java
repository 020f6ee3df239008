// Stand-in for Compose's PathNode.HorizontalTo under its obfuscated name.
package l0;

public final class l_2 {
    public l_2(float x) {
    }
}
