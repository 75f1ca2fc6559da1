// Stand-in for androidx.media3.extractor.text.CuesWithTiming (R8 name n2.a_2): the cues, their start and
// duration in microseconds.
package n2;

import java.util.List;

public final class a_2 {
    public final List cues;
    public final long startTimeUs;
    public final long durationUs;

    public a_2(List cues, long startTimeUs, long durationUs) {
        this.cues = cues;
        this.startTimeUs = startTimeUs;
        this.durationUs = durationUs;
    }
}
