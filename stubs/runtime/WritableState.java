// Stand-in for Compose's MutableState under a second renamed class.
package runtime;

public interface WritableState extends M.Y_2, ReadableState {
}
