/*
 * An immutable coin balance made of courtesy coins, rewarded coins, an enabled flag and a grace
 * flag. When coins are disabled both getters report 10000, whatever the stored counts are. Updates
 * go through copy, which keeps the enabled flag and uses a bit mask to choose, field by field,
 * between the old values and the new ones.
 */
package app.rewards;

public final class RewardsState {
    public final int courtesy;
    public final boolean isEnabled;
    public final boolean isGracing;
    public final int rewarded;

    public RewardsState(int courtesy, int rewarded, boolean isEnabled, boolean isGracing) {
        this.isEnabled = isEnabled;
        this.courtesy = courtesy;
        this.rewarded = rewarded;
        this.isGracing = isGracing;
    }

    // bits 2, 4 and 8 of mask keep the current courtesy, rewarded and isGracing values
    public static RewardsState copy(RewardsState rewardsState, int courtesy, int rewarded, boolean isGracing, int mask) {
        // copy never changes isEnabled.
        boolean enabled = rewardsState.isEnabled;
        // Mask 9 (bits 1 and 8) takes the new courtesy and rewarded counts and keeps the grace
        // flag. Mask 7 (bits 1, 2 and 4) keeps both counts and takes the new grace flag.
        int newCourtesy = (mask & 2) != 0 ? rewardsState.courtesy : courtesy;
        int newRewarded = (mask & 4) != 0 ? rewardsState.rewarded : rewarded;
        boolean newGracing = (mask & 8) != 0 ? rewardsState.isGracing : isGracing;
        rewardsState.getClass();
        return new RewardsState(newCourtesy, newRewarded, enabled, newGracing);
    }

    public final int getRewarded() {
        if (this.isEnabled) {
            return this.rewarded;
        }
        // While disabled, this reports 10000 rewarded coins, whatever is stored.
        return 10000;
    }

    public final int getTotalCoins() {
        if (this.isEnabled) {
            // For example, 10 courtesy and 5 rewarded coins give 15; disabled, the result is
            // 10000.
            return this.courtesy + this.rewarded;
        }
        return 10000;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RewardsState) {
            RewardsState rewardsState = (RewardsState) obj;
            // All four fields take part in equality, including the stored counts of a disabled
            // state.
            return this.isEnabled == rewardsState.isEnabled && this.courtesy == rewardsState.courtesy && this.rewarded == rewardsState.rewarded && this.isGracing == rewardsState.isGracing;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The fields are combined in the same order as equals, with the multiplier 31.
        return ((((((this.isEnabled ? 1 : 0) * 31) + this.courtesy) * 31) + this.rewarded) * 31) + (this.isGracing ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "Rewards(isEnabled=" + this.isEnabled + ", _courtesy=" + this.courtesy + ", _rewarded=" + this.rewarded + ", _isGracing=" + this.isGracing + ")";
    }
}
