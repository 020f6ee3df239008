// Stand-in for Compose's NodeCoordinator: wrappedBy (T), invalidateLayer (A0), measure result (a0) placing children (b), measure (c).
package x0;

public class a0_2 {
    public a0_2 T;

    public void A0() {
    }

    public a0_2 a0() {
        return this;
    }

    public void b() {
    }

    public void c(Object constraints) {
    }
}
