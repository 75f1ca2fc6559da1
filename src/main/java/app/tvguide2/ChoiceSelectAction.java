/*
 * Handles a tap on a choice setting. Without an owner it only sets selectedState to true. With an
 * owner it sends a DialogRequest to owner.sink, titled by key and preselected with the option at
 * index. The dialog body is a PaneContent built from the same options, index, multi flag, onSelect
 * and owner.
 */
package app.tvguide2;

import java.util.List;

public final class ChoiceSelectAction implements H3.a_2 {
    public final ScreenHolder owner;
    public final String key;
    public final List options;
    public final int index;
    public final I.c0_2 selectedState;
    public final boolean multi;
    public final H3.c_2 onSelect;

    public ChoiceSelectAction(ScreenHolder owner, String key, List options, int index, I.c0_2 selectedState, boolean multi, H3.c_2 onSelect) {
        this.owner = owner;
        this.key = key;
        this.options = options;
        this.index = index;
        this.selectedState = selectedState;
        this.multi = multi;
        this.onSelect = onSelect;
    }

    @Override
    public final Object d() {
        if (owner == null) {
            selectedState.setValue(Boolean.TRUE);
        } else {
            // The request key is "choice:" plus key, so a key of "Audio" gives "choice:Audio".
            String requestKey = "choice:" + key;
            String label = key;
            String preSelected = (String) w3.l_2.k0(index, options);
            // Both boolean slots of the request are false and its last argument is 16.
            owner.sink.c(new DialogRequest(requestKey, label, false, preSelected, false, new Q.a_2(-108908714, new PaneContent(options, index, multi, onSelect, owner), true), 16));
        }
        return v3.x_2.a;
    }
}
