// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (R8 name w.g_2): the LazyListScope a lazy list's
// content fills; B0 = items(count, key, contentType, itemContent). composeItems composes every item in order, each in a movable
// group keyed by its key (or its index), with the item scope w.c_2.a.
package w;

import java.util.ArrayList;
import java.util.List;

public class g_2 implements androidx.compose.foundation.lazy.LazyListScope {
    /** One items(...) call: count, key, contentType and content (scope, index, composer, changed). */
    static final class Interval {
        final int count;
        final kotlin.jvm.functions.Function1 key;
        final kotlin.jvm.functions.Function1 contentType;
        final kotlin.jvm.functions.Function4 itemContent;

        Interval(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
                kotlin.jvm.functions.Function4 itemContent) {
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.itemContent = itemContent;
        }
    }

    final List<Interval> intervals = new ArrayList<>();

    /** items(count, key, contentType, itemContent) */
    public void B0(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent) {
        intervals.add(new Interval(count, key, contentType, itemContent));
    }

    @Override
    public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent) {
        B0(count, key, contentType, itemContent);
    }

    @Override
    public void item(Object key, Object contentType, kotlin.jvm.functions.Function3 content) {
        B0(1, key == null ? null : (kotlin.jvm.functions.Function1) index -> key, index -> contentType,
                (kotlin.jvm.functions.Function4) (scope, index, composer, changed) -> content.invoke(scope, composer, changed));
    }

    /** The number of items. */
    public int itemCount() {
        int total = 0;
        for (Interval interval : intervals) total += interval.count;
        return total;
    }

    /** Composes every item. */
    public void composeItems(I.q_2 composer) {
        int global = 0;
        for (Interval interval : intervals) {
            for (int i = 0; i < interval.count; i++, global++) {
                Object key = interval.key != null ? interval.key.invoke(Integer.valueOf(i)) : null;
                composer.Y(-1067849127, key != null ? key : Integer.valueOf(global));
                interval.itemContent.invoke(c_2.a, Integer.valueOf(i), composer, Integer.valueOf(0));
                composer.r(false);
            }
        }
    }
}
