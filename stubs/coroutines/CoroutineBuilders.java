// Stand-in for kotlinx.coroutines' launch$default and handleCoroutineException under a renamed class.
package coroutines;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineBuilders {
    public static Job launch(CoroutineScope scope, Object context, int start, Object block, int mask) {
        // The context argument is dropped here, while kotlinx's launch$default uses it unless bit
        // 1 of the mask is set.
        return f7.z_2.r(scope, null, start, block, mask | 1);
    }

    public static void handleException(context.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
