// Stand-in for media3's MediaItem under its obfuscated name: an id and the local configuration with the URI.
package H1;

public final class I {
    public static int g;
    public final String mediaId;
    public final E_2 localConfiguration;

    public I(String mediaId, E_2 localConfiguration) {
        this.mediaId = mediaId;
        this.localConfiguration = localConfiguration;
    }

    public I(String mediaId, z_2 clipping, E_2 localConfiguration, D_2 live, L_2 metadata, F_2 requestMetadata) {
        this(mediaId, localConfiguration);
    }

    public static I fromUri(String uri) {
        return new I("", new E_2(android.net.Uri.parse(uri)));
    }
}
