// Stand-in for androidx.compose.runtime.collection.MutableVector (R8 name K.d_2): new d_2(array) starts empty over
// the array; t = size, d(index, list) = addAll(index, list), l() = isNotEmpty, n(index) = removeAt.
package K;

import java.util.Arrays;
import java.util.List;

public final class d_2 {
    public Object[] r;
    public int t;

    public d_2(Object[] content) {
        this.r = content;
    }

    public final boolean d(int index, List<?> elements) {
        if (elements.isEmpty()) return false;
        int count = elements.size();
        if (t + count > r.length) r = Arrays.copyOf(r, Math.max(t + count, r.length * 2));
        System.arraycopy(r, index, r, index + count, t - index);
        for (int i = 0; i < count; i++) r[index + i] = elements.get(i);
        t += count;
        return true;
    }

    public final boolean l() { return t != 0; }

    public final Object n(int index) {
        Object item = r[index];
        System.arraycopy(r, index + 1, r, index, t - index - 1);
        r[--t] = null;
        return item;
    }
}
