/*
 * Immutable value holder pairing a track's width and height with an override object. Equality and
 * hashing cover all three fields.
 */
package app.player.controls;

import H1.e0_2;

public final class TrackData {
    public final int height;
    public final e0_2 override;
    public final int width;

    public TrackData(int width, int height, e0_2 trackOverride) {
        this.width = width;
        this.height = height;
        this.override = trackOverride;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrackData)) {
            return false;
        }
        TrackData trackData = (TrackData) other;
        if (this.width != trackData.width || this.height != trackData.height) {
            return false;
        }
        // Intrinsics.areEqual compares with equals after a null check, so two null overrides count
        // as equal.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.override, trackData.override);
    }

    @Override
    public final int hashCode() {
        // The hash is computed as ((width * 31) + height) * 31 plus the override hash. For
        // example, for 1920 x 1080 the first part is (59520 + 1080) * 31 = 1878600. hashCode calls
        // override.hashCode() directly, with no null check.
        return this.override.hashCode() + (((this.width * 31) + this.height) * 31);
    }

    @Override
    public final String toString() {
        return "TrackData(width=" + this.width + ", height=" + this.height + ", override=" + this.override + ")";
    }
}
