// The content of the video route; the screen is the main screen's work.
package host;

public final class VideoRouteContent {
    public final navigation.NavController navController;
    public final int kind;
    public final rewards.RewardsController rewardsController;

    public VideoRouteContent(navigation.NavController navController, int kind, rewards.RewardsController rewardsController) {
        this.navController = navController;
        this.kind = kind;
        this.rewardsController = rewardsController;
    }
}
