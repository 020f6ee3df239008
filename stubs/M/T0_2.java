// Stand-in for Compose's ProvidableCompositionLocal under its obfuscated name.
package M;

public class T0_2 {
}
