// Stand-in for Compose's ScrollingLogic; the stand-in consumes no scroll.
package scroll;

public class ScrollingLogic {
    public Object scrollSource;

    /**
     * Never reverses; Compose negates the value when reverseDirection is set.
     */
    public long reverseIfNeeded(long value) {
        return value;
    }

    public long toOffset(float value) {
        return offsets.ScaleUtils.offsetOf(0f, value);
    }

    public float toFloat(long value) {
        return Float.intBitsToFloat((int) value);
    }

    public static long dispatchScroll(ScrollingLogic logic, Object source, long available, int mode) {
        return 0L;
    }
}
