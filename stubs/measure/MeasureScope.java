// Stand-in for Compose's MeasureScope.
package measure;

public interface MeasureScope extends unit.Density {
    Object getLayoutDirection();
}
