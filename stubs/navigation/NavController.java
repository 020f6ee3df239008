// Stand-in for navigation's NavHostController, only passed around here.
package navigation;

public class NavController {
}
