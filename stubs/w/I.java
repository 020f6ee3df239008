// Stand-in for Compose foundation's FocusRequesterModifierNode under its obfuscated name.
package w;

public class I extends Y.k_2 {
}
