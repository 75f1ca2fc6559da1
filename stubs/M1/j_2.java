// Stand-in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters (R8 name M1.j_2): the
// selection settings (preferred languages, disabled track types, overrides (also as A, Guava's ImmutableMap), tunneling); the real-named
// DefaultTrackSelector.Parameters extends it.
package M1;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * Keeps only preferred languages, disabled track types, overrides and tunneling; the real
 * Parameters also carries video size, bitrate, role-flag and other selection limits.
 */
public class j_2 {
    public final List<String> preferredAudioLanguages;
    public final List<String> preferredTextLanguages;
    public final Set<Integer> disabledTrackTypes;
    public final Map<r1.X_2, r1.Y_2> overrides;
    public final collect.ImmutableMap<r1.X_2, r1.Y_2> A;
    public final boolean tunnelingEnabled;

    public j_2(i_2 builder) {
        this.preferredAudioLanguages = Collections.unmodifiableList(new java.util.ArrayList<String>(builder.preferredAudioLanguages));
        this.preferredTextLanguages = Collections.unmodifiableList(new java.util.ArrayList<String>(builder.preferredTextLanguages));
        this.disabledTrackTypes = Collections.unmodifiableSet(new TreeSet<Integer>(builder.disabledTrackTypes));
        this.overrides = Collections.unmodifiableMap(new LinkedHashMap<r1.X_2, r1.Y_2>(builder.overrides));
        this.A = new collect.ImmutableMap<r1.X_2, r1.Y_2>(builder.overrides);
        this.tunnelingEnabled = builder.tunnelingEnabled;
    }

    public boolean isTrackTypeDisabled(int trackType) { return disabledTrackTypes.contains(trackType); }
}
