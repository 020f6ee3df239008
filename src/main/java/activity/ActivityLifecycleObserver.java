// The screens' activity observer: kind 1 keeps in its state whether the activity is paused (isPaused); kind 2 holds the navigation controller of the route it serves.
package activity;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ActivityLifecycleObserver implements LifecycleEventObserver {
    public final Activity activity;
    public final int kind;
    public final Object target;

    public ActivityLifecycleObserver(Activity activity, int kind, Object target) {
        this.activity = activity;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        if (kind == 1 && (event == Lifecycle.Event.ON_RESUME || event == Lifecycle.Event.ON_PAUSE)) {
            ((M.Y_2) target).setValue(event == Lifecycle.Event.ON_PAUSE);
        }
    }
}
