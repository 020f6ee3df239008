// Stand-in for kotlinx.coroutines' main dispatcher loader: a is Dispatchers.Main.
package k7;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class n_2 {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();
}
