// Stand-in for Compose's PathNode.ReflectiveCurveTo under its obfuscated name.
package l0;

public final class p_2 {
    public p_2(float x1, float y1, float x2, float y2) {
    }
}
