// Stand-in for DataStore's onUndeliveredElement lambda; DEFAULT does nothing.
package handlers;

import kotlin.jvm.functions.Function2;

public final class ElementCallbacks {
    public static final Function2 DEFAULT = (element, cause) -> kotlin.Unit.INSTANCE;
}
