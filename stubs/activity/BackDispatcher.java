// Stand-in for androidx.activity.OnBackPressedDispatcher under a second renamed class; it keeps no callbacks.
package activity;

public class BackDispatcher {
    public void addCallback(androidx.lifecycle.LifecycleOwner owner, backhandler.BackCallback callback) {
    }
}
