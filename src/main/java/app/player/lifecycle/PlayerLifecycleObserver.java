package app.player.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * The observer a player effect adds to its owner's lifecycle; the code gives it no work on any event.
 */
public final class PlayerLifecycleObserver implements LifecycleEventObserver {
    @Override
    public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
    }
}
