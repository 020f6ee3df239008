// Stand-in for navigation-compose's DialogNavigator, only passed around.
package host;

public class EntryTracker {
}
