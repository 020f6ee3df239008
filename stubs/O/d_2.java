// Stand-in for Compose's MutableVector: content (c), size (g), add (b), isNotEmpty (o), removeAt (q), clear (i).
package O;

public final class d_2 {
    public Object[] c;
    public int g;

    public d_2(Object[] content) {
        this.c = content;
    }

    public void b(Object element) {
        if (g == c.length) {
            c = java.util.Arrays.copyOf(c, g * 2 + 1);
        }
        c[g++] = element;
    }

    public boolean o() {
        return g != 0;
    }

    public Object q(int index) {
        Object element = c[index];
        System.arraycopy(c, index + 1, c, index, g - index - 1);
        c[--g] = null;
        return element;
    }

    public void i() {
        java.util.Arrays.fill(c, 0, g, null);
        g = 0;
    }
}
