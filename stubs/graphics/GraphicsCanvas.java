// Stand-in for Compose's Canvas; DrawCanvas is the same canvas under a second name.
package graphics;

public interface GraphicsCanvas extends DrawCanvas {
}
