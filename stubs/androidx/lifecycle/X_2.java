// Stand-in for androidx.lifecycle.ViewModel under its obfuscated name: its scope (Q_2.l) is cancelled when its store is cleared.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public abstract class X_2 {
    CoroutineScope scope;

    public final void clear() {
        if (scope != null) CoroutineScopeKt.cancel(scope, null);
    }
}
