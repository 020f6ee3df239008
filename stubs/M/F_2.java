// Stand-in for Compose's DisposableEffectResult under its obfuscated name.
package M;

public interface F_2 {
    void a();
}
