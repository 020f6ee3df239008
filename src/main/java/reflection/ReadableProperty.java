/*
 * Property reference that can be called as a no-argument function and read through get.
 */
package reflection;

import kotlin.jvm.functions.Function0;

public interface ReadableProperty extends PropertyReference, Function0 {
    Object get();
}
