// Stand-in for Compose's FocusTargetNode; o0() fetches its focus properties (a is canFocus).
package d0;

public class p_2 extends Y.k_2 {
    public final Properties properties = new Properties();

    public Properties o0() {
        return properties;
    }

    public static final class Properties {
        public boolean a;
    }
}
