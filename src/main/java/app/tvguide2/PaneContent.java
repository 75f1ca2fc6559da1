/*
 * Fills a pane with DialogsKt.showSelectableList over the stored items, selected index and enabled
 * flag. Alongside onSelect, the list receives a PlayerActionLambda built from onSelect, mode 2 and
 * the ScreenHolder, which is kept in the composer between calls.
 */
package app.tvguide2;

import java.util.List;

public final class PaneContent implements H3.f_2 {
    public final List items;
    public final int selectedIndex;
    public final boolean enabled;
    public final H3.c_2 onSelect;
    public final ScreenHolder screen;

    public PaneContent(List items, int selectedIndex, boolean enabled, H3.c_2 onSelect, ScreenHolder screen) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.screen = screen;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        v.u_2 columnScope = (v.u_2) obj;
        I.q_2 composer = (I.q_2) obj2;
        int flags = ((Number) obj3).intValue();
        I3.k_2.e(columnScope, "$this$Pane");
        // The body is skipped when (flags & 0x11) == 16 and composer.F() is true. Flags 16 may
        // skip, while flags 0 or 1 always draw.
        if ((flags & 0x11) == 16 && composer.F()) {
            composer.U();
        } else {
            composer.a0(-1439267856);
            H3.c_2 onSelect = this.onSelect;
            boolean changed = composer.g(onSelect);
            ScreenHolder screen = this.screen;
            boolean invalid = changed | composer.g(screen);
            Object cached = composer.P();
            // A new PlayerActionLambda is built only when onSelect or screen changed or the stored
            // value is I.m_2.a. Otherwise the stored one is reused.
            if (invalid || cached == I.m_2.a) {
                cached = new PlayerActionLambda(onSelect, 2, screen);
                composer.k0(cached);
            }
            H3.c_2 onClick = (H3.c_2) cached;
            composer.r(false);
            // onSelect goes in directly and also wrapped inside onClick, so a change to onSelect
            // also rebuilds onClick.
            DialogsKt.showSelectableList(items, selectedIndex, enabled, this.onSelect, onClick, composer, 0, 0);
        }
        return v3.x_2.a;
    }
}
