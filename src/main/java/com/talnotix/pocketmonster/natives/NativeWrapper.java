/*
 * setUrl parses a URL with m4_2 and stores it as c on the shared builder from
 * ApiHolder.apiBuilder, rejecting paths not ending in a slash.
 */
package com.talnotix.pocketmonster.natives;

import com.google.android.gms.internal.ads.m4_2;

import java.util.List;

import api.ApiHolder;

import p7.n_2;

import retrofit2.L_2;

public final class NativeWrapper {
    public final void setUrl(String url) {
        L_2 builder = ApiHolder.apiBuilder.getValue();
        m4_2 urlBuilder = new m4_2();
        urlBuilder.e(null, url);
        n_2 baseUrl = urlBuilder.a();
        // A path of /api/ gives segments [api, ""] and passes, while /api gives [api] and throws
        // before the builder changes.
        List pathSegments = baseUrl.f;
        // The last path segment is empty only when the URL ends in '/'
        if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
            throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl);
        }
        builder.c = baseUrl;
    }

}
