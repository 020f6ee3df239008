// Stand-in for Compose's Modifier.Node: node (c), child (q), kind sets (g, i), attached (R).
package Y;

public class k_2 {
    public k_2 c = this;
    public k_2 q;
    public int g;
    public int i;
    public boolean R;
}
