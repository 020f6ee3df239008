// Stand-in for media3's MediaItem.DrmConfiguration under its obfuscated name.
package H1;

public final class B_2 {
    public B_2(A_2 builder) {
    }
}
