// Stand-in for the press handler's target, only passed around.
package press;

public class PressTarget {
}
