// Stand-in for Compose's subcomposition NodeState; d is forceRecompose.
package v0;

public class r_2 {
    public boolean d;
}
