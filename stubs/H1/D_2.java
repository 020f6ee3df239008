// Stand-in for media3's MediaItem.LiveConfiguration under its obfuscated name.
package H1;

public final class D_2 {
    public D_2(C_2 builder) {
    }
}
