// Stand-in for media3's MediaItem.LocalConfiguration under its obfuscated name.
package H1;

import android.net.Uri;

public final class E_2 {
    public final Uri uri;

    public E_2(Uri uri) {
        this.uri = uri;
    }

    public E_2(Uri uri, String mimeType, B_2 drm, java.util.List streamKeys, String cacheKey, java.util.List subtitles, Object tag, long imageDurationMs) {
        this(uri);
    }
}
