// Stand-in for Compose's MutableState under a renamed package.
package runtime;

public interface MutableState extends M.Y_2, State {
}
