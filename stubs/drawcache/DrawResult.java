// Stand-in for Compose's DrawResult.
package drawcache;

public class DrawResult {
}
