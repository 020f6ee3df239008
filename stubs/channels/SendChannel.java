// Stand-in for kotlinx's SendChannel.trySend, which Java cannot call by that name (it returns an inline class).
package channels;

public interface SendChannel {
    Object trySend(Object element);
}
