/*
 * When the class is initialized, it builds a set backed by a WeakHashMap and does not keep it.
 */
package app.api;

import java.util.Collections;
import java.util.WeakHashMap;

public abstract class WeakSetHolder {
    static {
        Collections.newSetFromMap(new WeakHashMap<>());
    }
}
