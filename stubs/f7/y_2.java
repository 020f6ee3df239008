// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name.
package f7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface y_2 extends CoroutineScope {
    default CoroutineContext i() {
        return getCoroutineContext();
    }
}
