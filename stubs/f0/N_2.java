// Stand-in for Compose's SolidColor under its obfuscated name.
package f0;

public final class N_2 {
    public N_2(long color) {
    }
}
