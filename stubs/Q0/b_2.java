// Stand-in for Compose's Density under its obfuscated name (unit.Density); b0 is toDp.
package Q0;

public interface b_2 extends unit.Density {
    float b0(float px);
}
