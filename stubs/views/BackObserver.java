// Stand-in for ComponentActivity's observer that hooks the back dispatcher to the window's back invoker; the stand-in hooks nothing.
package views;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class BackObserver implements LifecycleEventObserver {
    public BackObserver(BackDispatcher dispatcher, int kind, ComponentActivity activity) {
    }

    @Override
    public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
    }
}
