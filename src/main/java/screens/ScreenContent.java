// The content of the intro, splashPermission and splash routes (kinds 0, 1, 2); the screens are the main screen's work.
package screens;

public final class ScreenContent {
    public final navigation.NavController navController;
    public final int kind;

    public ScreenContent(navigation.NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }
}
