/*
 * Immutable value holder for a single playback speed, with value-based equality, hashing and a
 * readable toString.
 */
package app.player.controls;

public final class SpeedData {
    public final float speed;

    public SpeedData(float speed) {
        this.speed = speed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpeedData)) {
            return false;
        }
        // Float.compare makes NaN equal to itself and keeps 0.0f and -0.0f apart, which matches
        // the floatToIntBits hash below.
        return Float.compare(this.speed, ((SpeedData) other).speed) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.speed);
    }

    @Override
    public final String toString() {
        return "SpeedData(speed=" + this.speed + ")";
    }
}
