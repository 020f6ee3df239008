// Stand-in for Compose's DelegatingNode; T is its first delegate.
package x0;

public class m_2 extends Y.k_2 {
    public Y.k_2 T;
}
