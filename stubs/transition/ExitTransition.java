// Stand-in for Compose animation's ExitTransition: data holds its scale.
package transition;

public class ExitTransition {
    public final EnterTransition.Data data = new EnterTransition.Data();
}
