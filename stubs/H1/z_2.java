// Stand-in for media3's MediaItem.ClippingProperties under its obfuscated name.
package H1;

public final class z_2 {
    public z_2(x_2 builder) {
    }
}
