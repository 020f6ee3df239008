// Stand-in for Compose's SubcomposeLayoutState under its obfuscated name; a() is its state.
package v0;

public abstract class T_2 {
    public abstract z_2 a();
}
