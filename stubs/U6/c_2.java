// Stand-in for kotlin.jvm.functions.Function1, invoked as c(x).
package U6;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object c(Object value);

    @Override
    default Object invoke(Object value) {
        return c(value);
    }
}
