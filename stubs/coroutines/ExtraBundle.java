// Stand-in for kotlinx.coroutines.Job under a renamed class, as far as cancel is called.
package coroutines;

import java.util.concurrent.CancellationException;

public interface ExtraBundle {
    void cancel(CancellationException cause);
}
