/*
 * Keeps a complete set of arguments for one channel row draw: a channel, three floats, three
 * longs, an int, four booleans, several callbacks, two more booleans and a modifier. A
 * two-argument lambda can then redraw the row from nothing but a composer.
 */
package app.livetv;

import app.media2.AudioAlarms;
import app.tvguide.LiveChannel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes AudioAlarms.ChannelRow with 20 captured values, followed by the composer and two
 * flags words. Fields are stored in constructor order and passed in that same order, so the call
 * depends on the order rather than on the field names.
 */
public final class ProgrammeDetailScreen implements Function2 {
    public final LiveChannel $channel;
    public final float $scale;
    public final float $alpha;
    public final float $allReminders;
    public final long $colorDefs;
    public final long $shortDescription;
    public final long $startTime;
    public final int $stopTime;
    public final boolean $showHeader;
    public final boolean $showFooter;
    public final boolean $showIcon;
    public final boolean $showTime;
    public final Function1 $startMs;
    public final Function2 $stopTimeMsPerPixel;
    public final Function2 $stopTimeMs;
    public final Function0 $onClick;
    public final Function1 $onFocus;
    public final boolean $authenticated;
    public final boolean $showReminderBadge;
    public final U.o_2 $duration;
    /**
     * Not row data; this and $changed1 are the caller's two flag words, sent back through
     * I.d_2.c0.
     */
    public final int $showOnClick;
    public final int $changed1;

    /**
     * Each argument goes to one field in declaration order, and the last two are the flag words.
     */
    public ProgrammeDetailScreen(LiveChannel liveChannel, float f, float f2, float f3, long j, long j2, long j3, int i, boolean z, boolean z2, boolean z3, boolean z4, Function1 function1, Function2 function2, Function2 function22, Function0 action, Function1 function12, boolean z5, boolean z6, U.o_2 composeModifier, int i2, int i3) {
        this.$channel = liveChannel;
        this.$scale = f;
        this.$alpha = f2;
        this.$allReminders = f3;
        this.$colorDefs = j;
        this.$shortDescription = j2;
        this.$startTime = j3;
        this.$stopTime = i;
        this.$showHeader = z;
        this.$showFooter = z2;
        this.$showIcon = z3;
        this.$showTime = z4;
        this.$startMs = function1;
        this.$stopTimeMsPerPixel = function2;
        this.$stopTimeMs = function22;
        this.$onClick = action;
        this.$onFocus = function12;
        this.$authenticated = z5;
        this.$showReminderBadge = z6;
        this.$duration = composeModifier;
        this.$showOnClick = i2;
        this.$changed1 = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I.q_2 composer = (I.q_2) obj;
        ((Integer) obj2).intValue();
        // Only the first flags word gets bit 1 ORed in before conversion, and the second is
        // converted unchanged. For example, $showOnClick 0 becomes c0(1), while $changed1 0
        // becomes c0(0).
        int updateChangedFlags = I.d_2.c0(this.$showOnClick | 1);
        int updateChangedFlags2 = I.d_2.c0(this.$changed1);
        // The call is positional. Swapping two fields of the same type, such as the three longs,
        // the four display booleans or the two Function2 callbacks, would still compile but would
        // pass the values to the wrong parameters.
        AudioAlarms.ChannelRow(
                this.$channel,
                this.$scale,
                this.$alpha,
                this.$allReminders,
                this.$colorDefs,
                this.$shortDescription,
                this.$startTime,
                this.$stopTime,
                this.$showHeader,
                this.$showFooter,
                this.$showIcon,
                this.$showTime,
                this.$startMs,
                this.$stopTimeMsPerPixel,
                this.$stopTimeMs,
                this.$onClick,
                this.$onFocus,
                this.$authenticated,
                this.$showReminderBadge,
                this.$duration,
                composer,
                updateChangedFlags,
                updateChangedFlags2
        );
        return Unit.INSTANCE;
    }
}
