// Stand-in for navigation's NavController under a second renamed class: the same controller as S2.x_2.
package navigation;

public class NavigationController extends S2.x_2 {
}
