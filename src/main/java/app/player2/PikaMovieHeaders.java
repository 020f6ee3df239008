/*
 * Immutable value pairing an optional PikaMovieUserAgents with a map of request headers; equality,
 * hash and text all use both fields.
 */
package app.player2;

import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PikaMovieHeaders {
    public final PikaMovieUserAgents userAgent;
    public final Map requestHeaders;

    public PikaMovieHeaders() {
        // No user agent and an empty map, so any two instances built this way are equal and share
        // one hash.
        this(null, MapsKt.emptyMap());
    }

    public PikaMovieHeaders(PikaMovieUserAgents userAgent, Map requestHeaders) {
        Intrinsics.checkNotNullParameter(requestHeaders, "requestHeaders");
        this.userAgent = userAgent;
        this.requestHeaders = requestHeaders;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PikaMovieHeaders)) {
            return false;
        }
        PikaMovieHeaders pikaMovieHeaders = (PikaMovieHeaders) obj;
        if (!Intrinsics.areEqual(this.userAgent, pikaMovieHeaders.userAgent)) {
            return false;
        }
        return Intrinsics.areEqual(this.requestHeaders, pikaMovieHeaders.requestHeaders);
    }

    @Override
    public final int hashCode() {
        PikaMovieUserAgents userAgent = this.userAgent;
        // A null user agent counts as 0, making the hash just the map's hash. Otherwise the
        // agent's hash times 31 is added.
        return this.requestHeaders.hashCode() + ((userAgent == null ? 0 : userAgent.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "PikaMovieHeaders(userAgent=" + this.userAgent + ", requestHeaders=" + this.requestHeaders + ")";
    }
}
