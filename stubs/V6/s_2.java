// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name: c is element.
package V6;

public final class s_2 {
    public boolean c;
}
