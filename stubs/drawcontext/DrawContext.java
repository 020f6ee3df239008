// Stand-in for Compose's DrawContext.
package drawcontext;

public interface DrawContext {
    graphics.GraphicsCanvas getCanvas();
}
