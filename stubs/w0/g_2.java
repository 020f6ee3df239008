// Stand-in for Compose's ModifierLocal under its obfuscated name.
package w0;

public class g_2 {
}
