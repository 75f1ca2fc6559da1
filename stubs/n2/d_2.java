// Stand-in for androidx.media3.extractor.text.Subtitle (R8 name n2.d_2): j = getNextEventTimeIndex, x =
// getEventTimeCount, u = getEventTime, r = getCues.
package n2;

import java.util.List;

public interface d_2 {
    int j(long timeUs);

    int x();

    long u(int index);

    List r(long timeUs);
}
