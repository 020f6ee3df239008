package init;

import java.util.ArrayList;
import java.util.List;

/**
 * Actions wait in pending until initialization is ready.
 */
public final class InitQueue {
    public static boolean ready;
    public static final List<Object> pending = new ArrayList<>();
}
