// Stand-in for an R8 holder of the cached Icons.Filled.Timer vector.
package device.report;

public final class m0_2 {
    public static l0.f a_3;
}
