// Stand-in for Compose's alignment-line usage flags (d, e).
package x0;

public class E_2 {
    public boolean d;
    public boolean e;
}
