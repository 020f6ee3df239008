// Stand-in for navigation's NavController under a second renamed class, only passed around here.
package navigation;

public class NavigationController extends NavController {
}
