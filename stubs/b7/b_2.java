// Stand-in for kotlin.reflect.KClass under its obfuscated name: a is the Java class.
package b7;

public final class b_2 {
    public final Class<?> a;

    public b_2(Class<?> a) {
        this.a = a;
    }
}
