// Stand-in for Compose animation's AnimatedContentScope, only passed around.
package animation;

public interface ContentScope {
}
