// Stand-in for Material's LocalColorScheme; its default palette has a black surface.
package material;

import runtime.CompositionLocal;

public final class PaletteLocals {
    public static final CompositionLocal LOCAL_PALETTE = new CompositionLocal(new ColorPalette(0xFF000000_00000000L));
}
