// Stand-in for Compose's DecayAnimationSpecImpl under its obfuscated name.
package v;

public final class t_2 {
    public t_2(Object spec) {
    }
}
