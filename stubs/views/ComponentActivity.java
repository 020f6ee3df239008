// Stand-in for androidx.activity.ComponentActivity, the activity base of the app's screens: a lifecycle owner whose registry follows the activity's callbacks, and whose permission launchers answer as the device does.
package views;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Q_2;

import androidx.lifecycle.X_2;

import kotlin.jvm.functions.Function1;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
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

    /**
     * registerForActivityResult(RequestMultiplePermissions(), callback): launching it with the permissions hands the
     * callback each one's answer as the device (Robolectric's shadow) gives it, granted or not.
     */
    public final activity.PermissionLauncher registerForActivityResult(Function1 callback) {
        return new activity.PermissionLauncher() {
            @Override
            public void launch(Object input) {
                Map<String, Boolean> result = new LinkedHashMap<>();
                for (String permission : (String[]) input) {
                    result.put(permission, checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED);
                }
                callback.invoke(result);
            }
        };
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
