// Stand-in for Guava's Ints.IntArrayAsList (R8 name app.media2.b_2, merged next to ComposeHelpers): a fixed-size list
// view of r[s until t].
package app.media2;

import java.util.AbstractList;

public final class b_2 extends AbstractList<Integer> {
    public final int[] r;
    public final int s;
    public final int t;

    public b_2(int start, int end, int[] array) {
        this.r = array;
        this.s = start;
        this.t = end;
    }

    @Override
    public Integer get(int index) {
        if (index < 0 || index >= t - s) {
            throw new IndexOutOfBoundsException("index " + index);
        }
        return r[s + index];
    }

    @Override
    public Integer set(int index, Integer value) {
        Integer old = get(index);
        r[s + index] = value;
        return old;
    }

    @Override
    public int size() {
        return t - s;
    }
}
