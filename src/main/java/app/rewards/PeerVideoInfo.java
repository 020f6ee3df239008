/*
 * An immutable value that identifies a peer video by a non-null id, with equality, hashing and
 * text all based on that id.
 */
package app.rewards;

public final class PeerVideoInfo {
    public final String id;

    /**
     * The id is passed to Intrinsics.checkNotNullParameter before it is stored.
     */
    public PeerVideoInfo(String id) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two values are equal exactly when their ids are equal.
        return (obj instanceof PeerVideoInfo) && kotlin.jvm.internal.Intrinsics.areEqual(this.id, ((PeerVideoInfo) obj).id);
    }

    @Override
    public final int hashCode() {
        // The hash is the id's hash, which is consistent with equals.
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return X1.w_2.w(new StringBuilder("PeerVideoInfo(id="), this.id, ")");
    }
}
