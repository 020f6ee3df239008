// Stand-in for Compose's BackwardsCompatNode; q0 updates its modifier-local reads.
package x0;

public class c_2 extends Y.k_2 {
    public void q0() {
    }
}
