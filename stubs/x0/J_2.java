// Stand-in for Compose's MeasurePassDelegate: its fields by their obfuscated names; U() is notifyChildrenUsingCoordinatesWhilePlacing.
package x0;

public class J_2 {
    public final L_2 l0;
    public int s;
    public int t = Integer.MAX_VALUE;
    public boolean X;
    public boolean a0;
    public int P;
    public final E_2 Y = new E_2();

    public J_2(L_2 delegate) {
        this.l0 = delegate;
    }

    public void U() {
    }

    /** innerCoordinator. */
    public a0_2 j() {
        return new a0_2();
    }
}
