// Stand-in for Compose's Dp under its obfuscated name.
package Q0;

public final class e_2 {
    public final float c;

    public e_2(float value) {
        this.c = value;
    }
}
