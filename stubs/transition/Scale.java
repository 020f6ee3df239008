// Stand-in for Compose animation's Scale: its transform origin.
package transition;

public class Scale {
    public long transformOrigin;
}
