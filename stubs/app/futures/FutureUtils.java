package app.futures;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

// Stands for Guava's Futures.getDone.
public final class FutureUtils {
    public static Object getDone(Future future) throws ExecutionException, InterruptedException {
        if (!future.isDone()) {
            throw new IllegalStateException("Future was expected to be done: " + future);
        }
        // Plain get here, where Guava's getDone reads the value uninterruptibly.
        return future.get();
    }
}
