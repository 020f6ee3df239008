// Stand-in for Compose's MutableLongState under its obfuscated name: f() reads, g(long) writes.
package M;

public class e0_2 extends g0_2 {
    public e0_2(long value) {
        super(value);
    }

    public long f() {
        return (Long) getValue();
    }

    public void g(long value) {
        setValue(value);
    }
}
