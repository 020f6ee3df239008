// Stand-in for androidx.lifecycle.LifecycleRegistry under its obfuscated name; l is ViewModelKt.getViewModelScope, merged into it by R8.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class Q_2 {
    /** The view model's scope: a supervisor job on the main thread, made on first use. */
    public static synchronized CoroutineScope l(X_2 viewModel) {
        if (viewModel.scope == null) {
            viewModel.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
        }
        return viewModel.scope;
    }
}
