/*
 * Draws one row of a channel list for the position it is given, through the four-argument i()
 * whose arity is passed to super. It reads the LiveChannel at that index from items, marks the row
 * selected when the index equals selectedIndex, and adds session through the focus modifier only
 * for that row. It keeps per-row ItemSelectionHandler and DispatchAction objects through
 * composer.P() and composer.k0(), and rebuilds them when the index changes, or for the action also
 * when keyHandler changes. SettingsContentKt.drawChannelRow then draws the row with id.
 */
package app.player.ui;

import app.series.DispatchAction;
import app.tvguide.LiveChannel;
import app.ui.settings.SettingsContentKt;

import java.util.List;

public final class ListItemContent extends I3.l_2 implements H3.g_2 {
    public final List items;
    public final long id;
    public final int selectedIndex;
    public final Z.p_2 session;
    public final H3.c_2 keyHandler;
    public final I.h0_2 counter;

    public ListItemContent(List items, long id, int selectedIndex, Z.p_2 session, H3.c_2 keyHandler, I.h0_2 counter) {
        super(4);
        this.items = items;
        this.id = id;
        this.selectedIndex = selectedIndex;
        this.session = session;
        this.keyHandler = keyHandler;
        this.counter = counter;
    }

    @Override
    public final Object i(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        w.c_2 scope = (w.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        I.q_2 composer = (I.q_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        // Compose change flags: bits for the item scope and for the index.
        if ((flags & 6) == 0) {
            flags |= composer.g(scope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.e(index) ? 32 : 16;
        }
        // The body is skipped only when flags masked by 147 equal 146 and composer.F() is true.
        // With changedArg 0 and both checks reporting no change, flags become 2 | 16 = 18, and 18
        // & 147 is 18, so the row is drawn again.
        if ((flags & 147) != 146 || !composer.F()) {
            LiveChannel liveChannel = (LiveChannel) this.items.get(index);
            composer.a0(1896270363);
            boolean selected = index == this.selectedIndex;
            U.o_2 modifier = U.l_2.b;
            if (index == this.selectedIndex) {
                modifier = androidx.compose.ui.focus.a_2.b(modifier, this.session);
            }
            composer.a0(476818522);
            // indexFlags is above 32 only when index bits 16 and 32 are both clear, and only then
            // is composer.e(index) asked again. With index bits of 32, (flags & 48) == 32 holds
            // and the handler is rebuilt. With 16, indexFlags is 32 and the remembered handler is
            // kept.
            int indexFlags = (flags & 112) ^ 48;
            boolean indexChanged = (indexFlags > 32 && composer.e(index)) || (flags & 48) == 32;
            Object remembered = composer.P();
            // A slot that still holds I.m_2.a is filled as well, whatever the flags say.
            if (indexChanged || remembered == I.m_2.a) {
                remembered = new ItemSelectionHandler(index, this.counter);
                composer.k0(remembered);
            }
            H3.c_2 selectionHandler = (H3.c_2) remembered;
            composer.r(false);
            U.o_2 focusModifier = androidx.compose.ui.focus.a_2.c(modifier, selectionHandler);
            composer.a0(476821059);
            H3.c_2 keyHandler = this.keyHandler;
            // The action is rebuilt when keyHandler reports a change through composer.g, even if
            // the index is the same.
            boolean actionChanged = composer.g(keyHandler) | ((indexFlags > 32 && composer.e(index)) || (flags & 48) == 32);
            Object rememberedAction = composer.P();
            if (actionChanged || rememberedAction == I.m_2.a) {
                rememberedAction = new DispatchAction(index, keyHandler);
                composer.k0(rememberedAction);
            }
            H3.a_2 action = (H3.a_2) rememberedAction;
            composer.r(false);
            SettingsContentKt.drawChannelRow(liveChannel, this.id, selected, focusModifier, action, composer, 48);
            composer.r(false);
        } else {
            composer.U();
        }
        return v3.x_2.a;
    }
}
