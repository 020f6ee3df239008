// Stand-in for kotlin.jvm.internal.Ref.IntRef under its obfuscated name: c is element.
package V6;

public final class u_2 {
    public int c;
}
