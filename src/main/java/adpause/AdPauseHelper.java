package adpause;

import app.rewards.VideoPauseViewModel;

/**
 * The pause ad's end: once it is dismissed its countdowns are over and are cleared.
 */
public final class AdPauseHelper {
    public static void onAdDismissed(VideoPauseViewModel viewModel) {
        viewModel.cancelTimers();
    }
}
