// Stand-in for Compose animation's AnimatedContent root scope, only passed around.
package transition;

public class TransitionState {
}
