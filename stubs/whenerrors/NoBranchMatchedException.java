// Stand-in for kotlin.NoWhenBranchMatchedException under a renamed class.
package whenerrors;

public class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
