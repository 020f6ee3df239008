// Stand-in for kotlin.jvm.internal.Reflection under its obfuscated name: a is getOrCreateKotlinClass.
package V6;

public final class x_2 {
    public static b7.b_2 a(Class<?> cls) {
        return new b7.b_2(cls);
    }
}
