// Stand-in for an R8 holder of the cached Icons.Filled.Download vector.
package K4;

public final class a_2 {
    public static l0.f c;
}
