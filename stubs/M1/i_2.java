// Stand-in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters.Builder (R8 name M1.i_2):
// a(type) = clearOverridesOfType, g(override) = setOverrideForType, k(type, disabled) = setTrackTypeDisabled,
// e() = build; the real-named Parameters.Builder extends it.
package M1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * Keeps only audio and text language preferences, disabled track types, per-group overrides and
 * the tunneling flag, unlike the media3 builder, which carries many more selection settings;
 * overrides of a type are replaced as in media3.
 */
public class i_2 {
    public List<String> preferredAudioLanguages;
    public List<String> preferredTextLanguages;
    public Set<Integer> disabledTrackTypes;
    public Map<r1.X_2, r1.Y_2> overrides;
    public boolean tunnelingEnabled;

    public i_2(j_2 parameters) {
        this.preferredAudioLanguages = new ArrayList<String>(parameters.preferredAudioLanguages);
        this.preferredTextLanguages = new ArrayList<String>(parameters.preferredTextLanguages);
        this.disabledTrackTypes = new TreeSet<Integer>(parameters.disabledTrackTypes);
        this.overrides = new LinkedHashMap<r1.X_2, r1.Y_2>(parameters.overrides);
        this.tunnelingEnabled = parameters.tunnelingEnabled;
    }

    protected i_2() {
        this.preferredAudioLanguages = new ArrayList<String>();
        this.preferredTextLanguages = new ArrayList<String>();
        this.disabledTrackTypes = new TreeSet<Integer>();
        this.overrides = new LinkedHashMap<r1.X_2, r1.Y_2>();
    }

    /** clearOverridesOfType */
    public i_2 a(int trackType) {
        for (Iterator<r1.X_2> it = overrides.keySet().iterator(); it.hasNext(); ) {
            if (it.next().c == trackType) it.remove();
        }
        return this;
    }

    /** setOverrideForType: replaces the overrides of the same track type. */
    public i_2 g(r1.Y_2 override) {
        a(override.mediaTrackGroup.c);
        overrides.put(override.mediaTrackGroup, override);
        return this;
    }

    /** setTrackTypeDisabled */
    public i_2 k(int trackType, boolean disabled) {
        if (disabled) disabledTrackTypes.add(trackType);
        else disabledTrackTypes.remove(trackType);
        return this;
    }

    /** build */
    public j_2 e() { return new androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters(this); }
}
