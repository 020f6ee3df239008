// Stand-in for media3's MediaItem.ClippingConfiguration.Builder under its obfuscated name.
package H1;

public final class x_2 {
}
