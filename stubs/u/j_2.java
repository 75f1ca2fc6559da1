// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (R8 name u.j_2): keeps whether the element
// it was given to is focused, and tells the states collecting it (collectIsFocusedAsState).
package u;

import java.util.ArrayList;
import java.util.List;

public class j_2 {
    private final List<I.c0_2> focusCollectors = new ArrayList<>();
    private boolean focused;

    /** A focus interaction: the node the source sits on gained (true) or lost (false) focus. */
    public void emitFocus(boolean focused) {
        this.focused = focused;
        for (I.c0_2 state : new ArrayList<>(focusCollectors)) state.setValue(focused);
    }

    void collectFocus(I.c0_2 state) {
        if (!focusCollectors.contains(state)) focusCollectors.add(state);
        state.setValue(focused);
    }
}
