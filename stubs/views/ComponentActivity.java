// Stand-in for androidx.activity.ComponentActivity, the activity base of the app's screens: a lifecycle owner whose registry follows the activity's callbacks.
package views;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Q_2;

import androidx.lifecycle.X_2;

import java.util.HashMap;
import java.util.concurrent.Executor;

public class ComponentActivity extends Activity implements LifecycleOwner {
    public final Q_2 lifecycleRegistry = new Q_2(this);
    public final Executor fullyDrawnExecutor = Runnable::run;
    // The ViewModelStore: this activity's view models by key, cleared when it is destroyed for good.
    public final HashMap<String, X_2> viewModelStore = new HashMap<>();

    /** getViewModelStore. */
    public final HashMap<String, X_2> createComponent() {
        return viewModelStore;
    }

    /** getDefaultViewModelCreationExtras. */
    public final E1.c_2 createDelegate() {
        return new E1.c_2();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations()) {
            for (X_2 viewModel : viewModelStore.values()) viewModel.clear();
            viewModelStore.clear();
        }
        super.onDestroy();
    }
}
