// Stand-in for Compose's Outline.Generic.
package graphics;

public final class GenericOutline extends Outline {
    public Path path;
}
