/*
 * Function reference that forwards an EpgEntry to AudioAlarms.applyRecordingWindow with four
 * captured values in a fixed order: $endTime, $startTime, $nowMs, $visibleHours, then the entry.
 * The entry is passed without a null check, unlike in ChannelChangeHandler, which skips the call
 * for null.
 */
package app.livetv;

import app.media2.AudioAlarms;
import app.tvguide.EpgEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class GuideRevealRef extends I3.i_2 implements Function1<EpgEntry, Unit> {
    public final long $endTime;
    public final TimeWindowState $startTime;
    public final long $nowMs;
    public final long $visibleHours;

    public GuideRevealRef(long $endTime, TimeWindowState $startTime, long $nowMs, long $visibleHours) {
        super(1, I3.j_2.class, "reveal", "GuideGrid$reveal(JLcom/dradatix/player/ui/live/GuideState;JJLcom/dradatix/player/data/EpgEntry;)V", 0);
        this.$endTime = $endTime;
        this.$startTime = $startTime;
        this.$nowMs = $nowMs;
        this.$visibleHours = $visibleHours;
    }

    @Override
    public final Unit invoke(EpgEntry p0) {
        AudioAlarms.applyRecordingWindow(this.$endTime, this.$startTime, this.$nowMs, this.$visibleHours, p0);
        return Unit.INSTANCE;
    }
}
