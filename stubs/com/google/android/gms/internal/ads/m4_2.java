// Stand-in for okhttp3.HttpUrl.Builder under an obfuscated name: e(base, url) parses, a() builds.
package com.google.android.gms.internal.ads;

import okhttp3.HttpUrl;

import p7.n_2;

public final class m4_2 {
    private HttpUrl parsed;

    public final void e(n_2 base, String url) {
        parsed = base == null ? HttpUrl.get(url) : base.url.resolve(url);
    }

    public final n_2 a() {
        return new n_2(parsed);
    }
}
