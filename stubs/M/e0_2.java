// Stand-in for Compose's MutableLongState: f() reads, g(long) writes; no snapshot system behind it.
package M;

public class e0_2 {
    private volatile long value;

    public e0_2(long value) {
        this.value = value;
    }

    public long f() {
        return value;
    }

    public void g(long value) {
        this.value = value;
    }
}
