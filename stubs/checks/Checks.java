// Stand-in for the placement-animation lookup left in the lazy list's scroll (it checks nothing).
package checks;

public final class Checks {
    public static void verify(Object value) {
    }
}
