// Stand-in for kotlin.ranges.IntProgressionIterator under an obfuscated name: g is hasNext.
package a7;

public final class c_2 {
    private final int last;
    private int next;
    public boolean g;

    public c_2(int first, int last) {
        this.next = first;
        this.last = last;
        this.g = first <= last;
    }

    public c_2 iterator() {
        return this;
    }

    public Object next() {
        int value = next++;
        g = next <= last;
        return value;
    }
}
