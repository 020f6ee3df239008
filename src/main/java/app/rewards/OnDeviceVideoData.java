/*
 * An immutable value for one video on the device, holding its duration and modified time in
 * milliseconds, its name and its content Uri. Two values are equal only when all four fields
 * match, and a null name matches only a null name.
 */
package app.rewards;

import android.net.Uri;

public final class OnDeviceVideoData {
    public final long durationMs;
    public final long modifiedMs;
    public final String name;
    public final Uri videoUri;

    public OnDeviceVideoData(long durationMs, String name, long modifiedMs, Uri videoUri) {
        this.durationMs = durationMs;
        this.name = name;
        this.modifiedMs = modifiedMs;
        this.videoUri = videoUri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof OnDeviceVideoData) {
            OnDeviceVideoData onDeviceVideoData = (OnDeviceVideoData) obj;
            if (this.durationMs != onDeviceVideoData.durationMs) {
                return false;
            }
            String name = this.name;
            String otherName = onDeviceVideoData.name;
            // Names compare by equals, and two null names count as equal.
            if (name != null ? name.equals(otherName) : otherName == null) {
                // The Uri is compared with a null-tolerant check.
                return this.modifiedMs == onDeviceVideoData.modifiedMs && kotlin.jvm.internal.Intrinsics.areEqual(this.videoUri, onDeviceVideoData.videoUri);
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long duration = this.durationMs;
        // Each long is folded to an int by XORing its high and low 32 bits, and the terms are
        // combined with the multiplier 31, in field order.
        int hash = V2.a_2.m(((int) (duration ^ (duration >>> 32))) * 31, this.name, 31);
        long modified = this.modifiedMs;
        // This adds the Uri's hash last.
        return this.videoUri.hashCode() + (hash + ((int) (modified ^ (modified >>> 32)))) * 31;
    }

    @Override
    public final String toString() {
        long duration = this.durationMs;
        String name = this.name;
        long modified = this.modifiedMs;
        Uri uri = this.videoUri;
        // In this text the modified time is labelled "modifiedMS".
        return "OnDeviceVideoData(durationMs=" + duration + ", name=" + name + ", modifiedMS=" + modified + ", videoUri=" + uri + ")";
    }
}
