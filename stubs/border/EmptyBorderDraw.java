// Stand-in for Compose foundation's empty border draw block.
package border;

public final class EmptyBorderDraw {
    public static final EmptyBorderDraw INSTANCE = new EmptyBorderDraw();
}
