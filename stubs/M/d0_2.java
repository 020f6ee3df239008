// Stand-in for Compose's MutableIntState under its obfuscated name.
package M;

public class d0_2 extends g0_2 {
    public d0_2(int value) {
        super(value);
    }
}
