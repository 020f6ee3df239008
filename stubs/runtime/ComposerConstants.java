// Stand-in for Compose's Composer.Companion.Empty under a renamed class.
package runtime;

public final class ComposerConstants {
    public static final Object EMPTY = new Object();
}
