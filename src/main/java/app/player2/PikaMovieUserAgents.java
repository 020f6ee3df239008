/*
 * Immutable value holding a user-agent string and a key that its only constructor leaves null.
 * Both fields are used for comparing, hashing and printing.
 */
package app.player2;

import X1.w_2;

import kotlin.jvm.internal.Intrinsics;

public final class PikaMovieUserAgents {
    public final String specialUserAgentKey;
    public final String value;

    public PikaMovieUserAgents(String systemUserAgentValue) {
        Intrinsics.checkNotNullParameter(systemUserAgentValue, "value");
        this.value = systemUserAgentValue;
        // Since the key is always null here, it adds 0 to the hash and in equals matches only
        // another null key.
        this.specialUserAgentKey = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PikaMovieUserAgents)) {
            return false;
        }
        PikaMovieUserAgents pikaMovieUserAgents = (PikaMovieUserAgents) obj;
        if (!Intrinsics.areEqual(this.value, pikaMovieUserAgents.value)) {
            return false;
        }
        return Intrinsics.areEqual(this.specialUserAgentKey, pikaMovieUserAgents.specialUserAgentKey);
    }

    @Override
    public final int hashCode() {
        String value = this.value;
        String key = this.specialUserAgentKey;
        // Example: with a null key the hash is value.hashCode() * 31, so "a" (hash 97) gives 3007.
        return (value.hashCode() * 31) + (key == null ? 0 : key.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PikaMovieUserAgents(value=");
        sb.append(this.value);
        sb.append(", specialUserAgentKey=");
        return w_2.w(sb, this.specialUserAgentKey, ")");
    }
}
