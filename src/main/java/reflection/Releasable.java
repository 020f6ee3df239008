/*
 * Property reference that can be called as a one-argument function and has a release method.
 */
package reflection;

import kotlin.jvm.functions.Function1;

public interface Releasable extends PropertyReference, Function1 {
    void release();
}
