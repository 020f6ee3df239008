// Stand-in for kotlinx.coroutines' launch$default under a renamed class: it hands on to f7.z_2.r.
package scope;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineScopeKt {
    public static Job launch$default(CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, Object block, int mask) {
        return f7.z_2.r(scope, context, start, block, mask);
    }
}
