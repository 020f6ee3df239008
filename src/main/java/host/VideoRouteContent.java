// The content of the video route: the player screen (ComposableRoute) for the video the route's id names, with the entry's own view model.
package host;

import actions.DeferredAction;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.player.ui.ComposableRoute;
import app.rewards.PeerVideoInfo;
import app.rewards.VideoPauseViewModel;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function4;

import navigation.BackStackEntry;

import runtime.Composer;

/**
 * Function4 content for a video back-stack entry: each invoke resolves the entry's view model,
 * seeds it with the route's video id if it has none, then hands off to the player route.
 */
public final class VideoRouteContent extends Lambda implements Function4 {
    public final navigation.NavController navController;
    public final int kind;
    public final rewards.RewardsController rewardsController;

    public VideoRouteContent(navigation.NavController navController, int kind, rewards.RewardsController rewardsController) {
        // An arity of 4 matches the scope, entry, composer and changed arguments that invoke
        // receives.
        super(4);
        this.navController = navController;
        this.kind = kind;
        this.rewardsController = rewardsController;
    }

    @Override
    public final Object invoke(Object scope, Object entryArg, Object composerArg, Object changed) {
        BackStackEntry entry = (BackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // The view model is scoped to the entry's own viewModelStore. Each video entry on the back
        // stack therefore keeps its own instance, and recomposing the same entry finds the same
        // one.
        VideoPauseViewModel viewModel = (VideoPauseViewModel) new m4.n_2(V6.x_2.a(VideoPauseViewModel.class), () -> entry.viewModelStore, new DeferredAction(22, context), E1.c_2::new).getValue();
        // The null check runs the setup once per view model, so a later composition keeps the
        // video already chosen instead of resetting it. setLoading(true) sets off the player
        // screen's loading collector for this id.
        if (viewModel.peerInfo == null) {
            viewModel.peerInfo = new PeerVideoInfo(entry.arguments.getString("video.id"));
            viewModel.setLoading(true);
        }
        // ComposableRoute kind 0 draws the player with the same scope, entry and composer.
        return new ComposableRoute(navController, viewModel, 0).invoke(scope, entry, composer, changed);
    }
}
