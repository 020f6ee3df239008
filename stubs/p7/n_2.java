// Stand-in for okhttp3.HttpUrl under an obfuscated name; f is the path segments. It hands on to okhttp3.
package p7;

import java.util.List;

import okhttp3.HttpUrl;

public final class n_2 {
    public final HttpUrl url;
    public final List<String> f;

    public n_2(HttpUrl url) {
        this.url = url;
        this.f = url.pathSegments();
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
