// Stand-in for the BackHandler's OnBackPressedCallback.
package backhandler;

public class BackCallback {
}
