// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (R8 name x.g_2): the LazyGridScope a lazy grid's
// content fills; b = its intervals (b.d(count, interval) adds one). composeItems composes every item in order, each in a
// movable group keyed by its key (or its index), with the item scope x.i_2.a.
package x;

import java.util.ArrayList;
import java.util.List;

public class g_2 {
    public final Intervals b = new Intervals();

    /** Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList: d = addInterval(count, value). */
    public static final class Intervals {
        final List<Integer> counts = new ArrayList<>();
        final List<e_2> values = new ArrayList<>();

        public void d(int count, e_2 interval) {
            if (count <= 0) return;
            counts.add(count);
            values.add(interval);
        }
    }

    /** Composes every item. */
    public void composeItems(I.q_2 composer) {
        int global = 0;
        for (int n = 0; n < b.values.size(); n++) {
            e_2 interval = b.values.get(n);
            int count = b.counts.get(n);
            for (int i = 0; i < count; i++, global++) {
                Object key = interval.a != null ? interval.a.invoke(Integer.valueOf(i)) : null;
                composer.Y(-1320589311, key != null ? key : Integer.valueOf(global));
                interval.d.invoke(i_2.a, Integer.valueOf(i), composer, Integer.valueOf(0));
                composer.r(false);
            }
        }
    }
}
