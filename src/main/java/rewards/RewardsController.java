// The rewards controller shared by the home and video routes; only passed around here.
package rewards;

public final class RewardsController {
}
