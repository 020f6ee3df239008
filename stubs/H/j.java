// Stand-in for Compose Material's Icon under an obfuscated name, not rebuilt: it leaves a plain TextView showing the icon's name in the composition's root.
package H;

public final class j {
    public static void b(l0.f icon, Object modifier, long tint, M.q_2 composer, int changed, int defaults) {
        material.Texts.text(icon.name, composer);
    }
}
