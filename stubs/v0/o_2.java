// Stand-in for Compose's LayoutCoordinates under its obfuscated name; e maps a local offset to the root.
package v0;

public interface o_2 {
    long e(long offset);
}
