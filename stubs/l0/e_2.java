// Stand-in for Compose's ImageVector.Builder under its obfuscated name: a (addPath) keeps nothing, b (build) makes the named vector.
package l0;

public final class e_2 {
    public final String name;

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static void a(e_2 builder, java.util.List nodes, f0.N_2 fill) {
    }

    public l0.f b() {
        return new l0.f(name);
    }
}
