// Stand-in for Compose animation's EnterTransition: data holds its scale.
package transition;

public class EnterTransition {
    public final Data data = new Data();

    public static final class Data {
        public Scale scale;
    }
}
