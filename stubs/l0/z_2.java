// Stand-in for Compose's PathNode.RelativeVerticalTo under its obfuscated name.
package l0;

public final class z_2 {
    public z_2(float dy) {
    }
}
