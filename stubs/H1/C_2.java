// Stand-in for media3's MediaItem.LiveConfiguration.Builder under its obfuscated name.
package H1;

public final class C_2 {
}
