// Stand-in for Compose's DrawStyle.
package drawscope;

public abstract class DrawStyle {
}
