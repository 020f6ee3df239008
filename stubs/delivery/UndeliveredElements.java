// Stand-in for kotlinx's callUndeliveredElementCatchingException under a renamed class.
package delivery;

import kotlin.jvm.functions.Function1;

import errors.FailureException;

public final class UndeliveredElements {
    public static FailureException callCatching(Function1 onUndelivered, Object element, FailureException previous) {
        try {
            onUndelivered.invoke(element);
        } catch (Throwable e) {
            // A new failure takes the error as suppressed, with no message or cause, where kotlinx
            // makes one with the error as cause and a message naming the element.
            FailureException failure = previous != null ? previous : new FailureException();
            failure.addSuppressed(e);
            return failure;
        }
        return previous;
    }
}
