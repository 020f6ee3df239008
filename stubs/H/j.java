// Stand-in for Compose Material's Icon under an obfuscated name; it draws nothing.
package H;

public final class j {
    public static void b(l0.f icon, Object modifier, long tint, M.q_2 composer, int changed, int defaults) {
    }
}
