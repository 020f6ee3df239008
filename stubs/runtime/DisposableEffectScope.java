// Stand-in for Compose's DisposableEffectScope, only passed to the effects.
package runtime;

public final class DisposableEffectScope {
}
