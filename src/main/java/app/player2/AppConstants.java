/*
 * Holds two mutable static strings. When the class is first loaded, it launches a StartupCoroutine
 * on a scope tied to the main dispatcher and does not wait for it.
 */
package app.player2;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public abstract class AppConstants {
    public static String advertisingId;
    public static String userAgent;

    // launched once when the class is first loaded
    static {
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StartupCoroutine(2, null));
    }
}
