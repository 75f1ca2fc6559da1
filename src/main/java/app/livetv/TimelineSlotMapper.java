/*
 * Chooses the element a timeline row passes on during focus handling. Mode 0 works out a reference
 * time and finds the entry running then. Failing that, it takes the first entry starting later,
 * and failing that, the fallback index. It returns the matching element of $event, or Z.p_2.b when
 * that entry is missing or outside the window. Mode 1 registers a mode-0 copy of itself through
 * scope.d on the focus properties scope.
 */
package app.livetv;

import app.media2.AudioAlarms;
import app.tvguide.AppSettings;
import app.tvguide.EpgEntry;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TimelineSlotMapper implements Function1 {
    public final long $landscape;
    public final long $portrait;
    public final int $twoPane;
    public final int $viewMode;
    public final List $category;
    public final List $event;
    public final long position;

    /**
     * Arguments are renamed into fields: fallbackIndex goes to $twoPane, windowStart to $portrait
     * and windowEnd to $landscape. $category and $event are read with the same index, so they must
     * line up.
     */
    public TimelineSlotMapper(long position, List slots, int fallbackIndex, long windowStart, long windowEnd, List items, int mode) {
        this.$viewMode = mode;
        this.position = position;
        this.$category = slots;
        this.$twoPane = fallbackIndex;
        this.$portrait = windowStart;
        this.$landscape = windowEnd;
        this.$event = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int matchIndex2;
        switch (this.$viewMode) {
            case 0:
                Z.b_2 slotScope = (Z.b_2) obj;
                // Uses position when cachedSeed is 0. Otherwise it uses cachedSeed, except that
                // when getGuidePast2() is 0 it takes the later of the two. With cachedSeed 500 and
                // position 800 this gives 800 when guide past is 0 and 500 otherwise.
                long t = AudioAlarms.cachedSeed != 0L ? AppSettings.getGuidePast2() == 0 ? Math.max(AudioAlarms.cachedSeed, this.position) : AudioAlarms.cachedSeed : this.position;
                List list = this.$category;
                Iterator iterator = list.iterator();
                Integer num = 0;
                // Index of the entry running at time t
                while (true) {
                    if (iterator.hasNext()) {
                        EpgEntry entry = (EpgEntry) iterator.next();
                        // Start is inclusive and end exclusive, so an entry ending exactly at t
                        // does not match and the next one wins at a boundary.
                        boolean isActive = t >= entry.start && t < entry.end;
                        if (isActive) {
                            matchIndex2 = num;
                            break;
                        }
                        num = num + 1;
                    } else {
                        matchIndex2 = -1;
                        break;
                    }
                }
                Integer num2 = matchIndex2 >= 0 ? matchIndex2 : null;
                if (num2 == null) {
                    // Otherwise the first entry starting after t
                    Iterator iterator2 = list.iterator();
                    int nextIndex = 0;
                    while (true) {
                        if (iterator2.hasNext()) {
                            EpgEntry entry2 = (EpgEntry) iterator2.next();
                            if (entry2.start > t) {
                                matchIndex2 = nextIndex;
                                break;
                            }
                            nextIndex++;
                        } else {
                            matchIndex2 = -1;
                            break;
                        }
                    }
                    Integer num3 = matchIndex2;
                    Integer num4 = num3 >= 0 ? num3 : null;
                    // $twoPane is used only when both searches fail, for example with an empty
                    // list or when t lies after every entry.
                    num2 = num4 != null ? num4 : this.$twoPane;
                }

                EpgEntry item = (EpgEntry) w3.l_2.k0(num2, list);
                // An entry ending at or before $portrait, or starting at or after $landscape,
                // counts as outside. With a window of 100 to 200, an entry from 50 to 100 is
                // rejected and one from 150 to 250 is accepted.
                if (item == null || item.end <= this.$portrait || item.start >= this.$landscape) {
                    return Z.p_2.b;
                }
                return (Z.p_2) this.$event.get(num2);
            default:
                Z.k_2 scope = (Z.k_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$focusProperties");
                // Each time the focus properties are set, a fresh mode-0 mapper is built with the
                // same captured values.
                scope.d(new TimelineSlotMapper(this.position, this.$category, this.$twoPane, this.$portrait, this.$landscape, this.$event, 0));
                return Unit.INSTANCE;
        }
    }
}
