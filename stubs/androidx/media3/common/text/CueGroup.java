// Stand-in for androidx.media3.common.text.CueGroup (real name; also captions.CueGroup; R8 name t1.c_2, which
// it extends): the cues shown at one time.
package androidx.media3.common.text;

import java.util.Collections;
import java.util.List;

public final class CueGroup extends t1.c_2 {
    public final List<?> cues;
    public final long presentationTimeUs;

    public CueGroup(List<?> cues, long presentationTimeUs) {
        this.cues = Collections.unmodifiableList(cues);
        this.presentationTimeUs = presentationTimeUs;
    }
}
