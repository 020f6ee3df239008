// Stand-in for an R8 holder of the cached Icons.Filled.Fullscreen vector.
package X6;

public final class a_2 {
    public static l0.f a_3;
}
