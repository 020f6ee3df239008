// An R8-relocated cache of the Icons.Filled.VolumeUp vector under an obfuscated name.
package x7;

public final class d_2 {
    public static l0.f a;
}
