// Stand-in for Guava's ImmutableList under an obfuscated name; n is the empty list.
package Z4;

public final class b0_2 extends java.util.AbstractList<Object> {
    public static final b0_2 n = new b0_2();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException();
    }

    @Override
    public int size() {
        return 0;
    }
}
