// Stand-in for Compose's Outline.Rounded.
package graphics;

public final class RoundedOutline extends Outline {
    public geometry.RoundRect roundRect;
}
