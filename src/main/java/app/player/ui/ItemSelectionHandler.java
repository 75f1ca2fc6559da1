/*
 * Callback that takes a focus-state object: only when its b() returns true is the fixed index
 * passed to selection.l. Other calls change nothing, and every call returns v3.x_2.a.
 */
package app.player.ui;

public final class ItemSelectionHandler implements H3.c_2 {
    public final int index;
    public final I.h0_2 selection;

    public ItemSelectionHandler(int index, I.h0_2 selection) {
        this.index = index;
        this.selection = selection;
    }

    @Override
    public final Object c(Object obj) {
        Z.s_2 focusState = (Z.s_2) obj;
        I3.k_2.e(focusState, "it");
        // Remember this item as selected once it gains focus
        if (focusState.b()) {
            selection.l(index);
        }
        return v3.x_2.a;
    }
}
