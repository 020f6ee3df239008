// Stand-in for Compose's SaveableStateHolderImpl: its registries and saved states.
package saveable;

import java.util.HashMap;
import java.util.Map;

public class StateHolder {
    public final Map registries = new HashMap();
    public final Map savedStates = new HashMap();
}
