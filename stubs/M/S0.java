// Stand-in for Compose's State under its obfuscated name.
package M;

public interface S0 {
    Object getValue();
}
