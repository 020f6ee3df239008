// Stand-in for Compose's AndroidDragAndDropManager: its registered targets.
package platform;

import java.util.HashSet;
import java.util.Set;

public final class DragAndDropManager {
    public final Set targets = new HashSet();
}
