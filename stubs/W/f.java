// Stand-in for Compose's ReadonlySnapshot under its obfuscated name.
package W;

public class f extends g_2 {
    public f(int id, k_2 invalid, kotlin.jvm.functions.Function1 readObserver) {
        super(id);
    }
}
