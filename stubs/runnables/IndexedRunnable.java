// Stand-in for ComponentActivity's merged runnable (kind 16: the activity's own back press).
package runnables;

import views.ComponentActivity;

public final class IndexedRunnable implements Runnable {
    public final int kind;
    public final ComponentActivity activity;

    public IndexedRunnable(int kind, ComponentActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.finish();
    }
}
