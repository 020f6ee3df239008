/*
 * Sets up the Compose content of the activity it is attached to, and only when kind is 2. That
 * setup takes the activity's CoinDialogViewModel from its store, creates a NavController that the
 * instance keeps, and sets content whose composable hosts the VideoScreenLambda graph.
 */
package content;

import android.app.Activity;
import android.os.Bundle;

import app.player.VideoScreenLambda;
import app.rewards.CoinDialogViewModel;

import com.talnotix.pocketmonster.IContentDelegate;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import navigation.NavController;

import rewards.RewardsController;

import views.ComponentActivity;

/**
 * Builds an activity's content by kind: 2 is the main screen, the navigation host whose graph
 * VideoScreenLambda (case 18) makes, starting at "intro"; 27, the instance MyApplication keeps,
 * builds nothing.
 */
public final class ContentDelegateFactory implements IContentDelegate {
    /**
     * Static, so every caller in the process reads and writes this one slot.
     */
    public static ContentDelegateFactory sharedInstance;

    /**
     * Only kind 2 does anything in onCreate; every other kind returns at once.
     */
    public final int kind;
    /**
     * Replaced on each kind-2 onCreate, so it holds the controller made for the latest activity.
     */
    public NavController navController;

    public ContentDelegateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onCreate(Activity activity, Bundle savedInstanceState) {
        if (kind != 2) return;
        ComponentActivity owner = (ComponentActivity) activity;
        // The store is keyed by the class name, so repeated calls on the same store return the
        // view model already there.
        CoinDialogViewModel coinDialogViewModel = (CoinDialogViewModel) owner.viewModelStore.computeIfAbsent(CoinDialogViewModel.class.getName(), key -> new CoinDialogViewModel(activity.getApplication()));
        // The local copy is the one the composable lambda captures, while the field exposes the
        // same controller.
        NavController navController = this.navController = new NavController();
        VideoScreenLambda graph = new VideoScreenLambda(navController, coinDialogViewModel, new RewardsController(), 18);
        // The lambda may run on every composition, but it reuses the graph and controller built
        // once above.
        e.f.a(owner, new U.a_2(0, true, (Function2<Object, Object, Object>) (composer, changed) -> {
            navController.host("intro", graph, (runtime.Composer) composer);
            return Unit.INSTANCE;
        }));
    }
}
