package app.rewards;

public final class PeerVideoInfo {
    public final String id;

    /**
     * The id is passed to V6.k_2.f before it is stored.
     */
    public PeerVideoInfo(String id) {
        V6.k_2.f(id, "id");
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PeerVideoInfo) && V6.k_2.a(this.id, ((PeerVideoInfo) obj).id);
    }

    @Override
    public final int hashCode() {
        // Hash depends only on id, matching equals.
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return X1.w_2.w(new StringBuilder("PeerVideoInfo(id="), this.id, ")");
    }
}
