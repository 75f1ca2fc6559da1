/*
 * Keeps the arguments of one AudioAlarms.RecordList draw so the list can be redrawn from a
 * two-argument lambda that supplies only the composer. The constructor stores sixteen values in
 * order. invoke passes thirteen of them as content, then the composer, then two converted flag
 * words, and finally $startMs unchanged.
 */
package app.livetv;

import app.media2.AudioAlarms;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ProgrammeListScreen implements Function2 {
    public final List $allChildren;
    public final String $isMoreFocusable;
    public final int $startIndex;
    public final int $endIndex;
    public final boolean $endMs;
    public final TimeWindowState $durationInfo;
    public final U.o_2 $delegate;
    public final Function2 $timeStr;
    public final H3.g_2 $onSelect;
    public final H3.g_2 $onLongPress;
    public final Function0 $prevEnabled;
    public final boolean $isFavorite;
    public final boolean $showThirdLine;
    public final int $changed;
    public final int $changed1;
    public final int $startMs;

    public ProgrammeListScreen(List list, String str, int i, int i2, boolean z, TimeWindowState timeWindowState, U.o_2 composeModifier, Function2 function2, H3.g_2 onSelect, H3.g_2 onLongPress, Function0 onDismiss, boolean z2, boolean z3, int i3, int i4, int i5) {
        this.$allChildren = list;
        this.$isMoreFocusable = str;
        this.$startIndex = i;
        this.$endIndex = i2;
        this.$endMs = z;
        this.$durationInfo = timeWindowState;
        this.$delegate = composeModifier;
        this.$timeStr = function2;
        this.$onSelect = onSelect;
        this.$onLongPress = onLongPress;
        this.$prevEnabled = onDismiss;
        this.$isFavorite = z2;
        this.$showThirdLine = z3;
        this.$changed = i3;
        this.$changed1 = i4;
        this.$startMs = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I.q_2 composer = (I.q_2) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is ORed into $changed before c0, while $changed1 is converted as it is. $startMs
        // is passed last without conversion.
        int updateChangedFlags = I.d_2.c0(this.$changed | 1);
        int updateChangedFlags2 = I.d_2.c0(this.$changed1);
        // The call is positional. Several neighbours share a type, such as the two ints, the two
        // H3.g_2 callbacks and the booleans, so reordering them compiles but sends values to the
        // wrong slot.
        AudioAlarms.RecordList(this.$allChildren, this.$isMoreFocusable, this.$startIndex, this.$endIndex, this.$endMs, this.$durationInfo, this.$delegate, this.$timeStr, this.$onSelect, this.$onLongPress, this.$prevEnabled, this.$isFavorite, this.$showThirdLine, composer, updateChangedFlags, updateChangedFlags2, this.$startMs);
        return Unit.INSTANCE;
    }
}
