// Stand-in for kotlin.coroutines.CoroutineContext under a renamed package.
package context;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
