// Stand-in for navigation's NavBackStackEntry, only passed around here.
package navigation;

public class BackStackEntry {
}
