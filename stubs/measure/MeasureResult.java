// Stand-in for Compose's MeasureResult.
package measure;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface MeasureResult {
    Map getAlignmentLines();

    void placeChildren();

    int getHeight();

    int getWidth();

    Function1 getPlacementBlock();
}
