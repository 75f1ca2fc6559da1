/*
 * Orders LiveChannel objects by a rank looked up in orderIndex by stream id, falling back to
 * head.size() plus the channel's position in tail; the two ranks are then compared as Integers.
 */
package app.tvguide;

import app.ui.settings.SettingsContentKt;

import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class IndexComparator implements Comparator {

    public final Map orderIndex;
    public final List head;
    public final List tail;

    public IndexComparator(LinkedHashMap orderIndex, List head, List tail) {
            this.orderIndex = orderIndex;
            this.head = head;
            this.tail = tail;
        }

        // Channels without a saved position sort after the saved ones, in their list order.
        @Override
        public final int compare(Object first, Object second) {
            LiveChannel a = (LiveChannel) first;
            Integer ai = (Integer)this.orderIndex.get(a.streamId);
            // Example: head has 3 items and an unsaved channel sits at tail index 2, giving rank
            // 5; a channel absent from tail gets indexOf -1, so rank 2.
            int aValue = ai != null ? ai : (this.head.size() + this.tail.indexOf(a));
            LiveChannel b = (LiveChannel) second;
            Integer bi = (Integer)this.orderIndex.get(b.streamId);
            int bValue = bi != null ? bi : (this.head.size() + this.tail.indexOf(b));
            return SettingsContentKt.compareValues((Integer)aValue, bValue);
        }
    }
