// Stand-in for kotlinx.coroutines.Dispatchers under an obfuscated name: a is Default, b is IO.
package f7;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class H_2 {
    public static final m7.d_2 a = new m7.d_2();
    public static final CoroutineDispatcher b = Dispatchers.getIO();
}
