// Stand-in for ComponentActivity's merged runnable that hooks the back dispatcher from the main thread (kind 13).
package tasks;

import views.BackDispatcher;
import views.BackObserver;
import views.ComponentActivity;

public final class IndexedTask implements Runnable {
    public final ComponentActivity activity;
    public final int kind;
    public final BackDispatcher dispatcher;

    public IndexedTask(ComponentActivity activity, int kind, BackDispatcher dispatcher) {
        this.activity = activity;
        this.kind = kind;
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        activity.lifecycleRegistry.addObserver(new BackObserver(dispatcher, 0, activity));
    }
}
