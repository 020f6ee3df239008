/*
 * Supplies values for a ComponentActivity on demand: invoke switches on kind and either builds
 * something from the activity or acts on it. Kinds 0 and 1 return the activity's createComponent
 * and createDelegate results, kind 2 builds a SavedStateViewModelFactory, kind 3 calls
 * reportFullyDrawn and returns Unit, kind 4 builds a FullyDrawnTracker, and any other kind builds
 * a BackDispatcher. Each call creates new objects, and nothing is cached here.
 */
package app.player.ui;

import kotlin.Unit;

import runnables.IndexedRunnable;

import tasks.IndexedTask;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

import views.ComponentActivity;
import views.BackDispatcher;
import views.BackObserver;
import views.FullyDrawnTracker;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.SavedStateViewModelFactory;

public final class ActivityLambda extends Lambda implements Function0 {

    /**
     * Selects the branch in invoke; any value outside 0 to 4, negatives included, takes the
     * default BackDispatcher branch.
     */
    public final int kind;

    public final ComponentActivity activity;

    public ActivityLambda(ComponentActivity componentActivity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = componentActivity;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        ComponentActivity componentActivity = this.activity;
        switch (kind) {
            case 0:
                return componentActivity.createComponent();
            case 1:
                return componentActivity.createDelegate();
            case 2:
                // The intent's extras are passed as default arguments, or null when the activity
                // has no intent.
                return new SavedStateViewModelFactory(componentActivity.getApplication(), componentActivity, componentActivity.getIntent() != null ? componentActivity.getIntent().getExtras() : null);
            case 3:
                componentActivity.reportFullyDrawn();
                return Unit.INSTANCE;
            case 4:
                // The tracker's callback is a kind-3 instance, so firing it reports the activity
                // as fully drawn.
                return new FullyDrawnTracker(componentActivity.fullyDrawnExecutor, new ActivityLambda(componentActivity, 3));
            default:
                BackDispatcher backDispatcher = new BackDispatcher(new IndexedRunnable(16, componentActivity));
                // on API 33+ the dispatcher is hooked to the lifecycle, always from the main thread
                if (Build.VERSION.SDK_INT >= 33) {
                    if (!Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                        // Off the main thread, registration is posted to the main looper, so it
                        // happens only after this method has already returned the dispatcher.
                        new Handler(Looper.getMainLooper()).post(new IndexedTask(componentActivity, 13, backDispatcher));
                    } else {
                        BackObserver observer = new BackObserver(backDispatcher, 0, componentActivity);
                        componentActivity.lifecycleRegistry.addObserver(observer);
                    }
                }
                return backDispatcher;
        }
    }
}
