// Stand-in for Material's ColorScheme, as far as its surface color is read.
package material;

public final class ColorPalette {
    public final long surfaceColor;

    public ColorPalette(long surfaceColor) {
        this.surfaceColor = surfaceColor;
    }
}
