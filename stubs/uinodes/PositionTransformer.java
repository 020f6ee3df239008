// Stand-in for a Compose position transform between two coordinate spaces; the stand-in leaves the position as it is.
package uinodes;

public class PositionTransformer {
    public Object first;
    public Object second;

    public static long transform(PositionTransformer transformer, Object first, long position, Object second) {
        return position;
    }
}
