// Stand-in for Compose's LookaheadPassDelegate; X is its children-dirty flag.
package x0;

public class I {
    public boolean X;
}
