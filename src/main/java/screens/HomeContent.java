// The content of the home route; the screen is the main screen's work.
package screens;

public final class HomeContent {
    public final navigation.NavController navController;
    public final app.rewards.CoinDialogViewModel coinDialogViewModel;
    public final rewards.RewardsController rewardsController;

    public HomeContent(navigation.NavController navController, app.rewards.CoinDialogViewModel coinDialogViewModel, rewards.RewardsController rewardsController) {
        this.navController = navController;
        this.coinDialogViewModel = coinDialogViewModel;
        this.rewardsController = rewardsController;
    }
}
