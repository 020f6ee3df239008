// Stand-in for Compose's Placeable.PlacementScope; placing does nothing here.
package measure;

public class PlacementScope {
    public static void place(PlacementScope scope, measure.Placeable placeable, int x, int y) {
    }

    public static void placeRelative(PlacementScope scope, measure.Placeable placeable, int x, int y) {
    }
}
