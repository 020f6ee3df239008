// Stand-in for Compose's Placeable, only passed around.
package measure;

public class Placeable {
}
