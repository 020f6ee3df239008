// Stand-in for media3's MediaItem.DrmConfiguration.Builder: d is the scheme, e the license URI (neither set).
package H1;

public final class A_2 {
    public Object d;
    public Object e;
}
