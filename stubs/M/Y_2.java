// Stand-in for Compose's MutableState under its obfuscated name.
package M;

public interface Y_2 extends S0 {
    void setValue(Object value);
}
