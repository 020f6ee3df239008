// Stand-in for the target of a Compose disposable effect, only passed around.
package effects;

public interface EffectTarget {
}
