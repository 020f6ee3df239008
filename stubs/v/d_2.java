// Stand-in for a Compose animation helper reading the coroutine context (i).
package v;

public final class d_2 {
    public static Object i(kotlin.coroutines.CoroutineContext context) {
        return context;
    }
}
