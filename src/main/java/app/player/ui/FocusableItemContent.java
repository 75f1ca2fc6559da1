/*
 * Builds the per-index row callback for a list of EpgEntry values. Each call takes
 * entries.get(index), derives a flag from levelState and hands the entry to
 * SettingsContentKt.drawProgrammeTile. Only the row at focusedIndex gets focusRequester attached
 * to its modifier. Two callbacks are stored through composer.k0 and read back through composer.P,
 * and each is rebuilt only when its inputs report a change or the slot is empty. The first is a
 * FocusChangeAction over focusedEntry, and the second is a SelectionApplier over onEntryClick,
 * channel and the entry, which also carries panelState.
 */
package app.player.ui;

import app.tvguide.EpgEntry;
import app.tvguide.LiveChannel;
import app.ui.events.FocusChangeAction;
import app.ui.settings.SettingsContentKt;

import java.util.List;

public final class FocusableItemContent extends I3.l_2 implements H3.g_2 {

    public final List entries;

    public final int focusedIndex;

    public final Z.p_2 focusRequester;

    public final I.c0_2 focusedEntry;

    public final H3.f_2 onEntryClick;

    public final LiveChannel channel;

    public final I.h0_2 levelState;

    public final I.h0_2 panelState;

    public final long currentTime;

    public FocusableItemContent(List list, long time, int index, Z.p_2 requester, I.c0_2 focusedEntry, H3.f_2 onEntryClick, LiveChannel channel, I.h0_2 levelState, I.h0_2 panelState) {
        super(4);
        this.entries = list;
        this.currentTime = time;
        this.focusedIndex = index;
        this.focusRequester = requester;
        this.focusedEntry = focusedEntry;
        this.onEntryClick = onEntryClick;
        this.channel = channel;
        this.levelState = levelState;
        this.panelState = panelState;
    }

    @Override
    public final Object i(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        w.c_2 items = (w.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        I.q_2 composer = (I.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(items) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // dirty merges changed with bits from composer.g(items) (4 or 2) and composer.e(index) (32
        // or 16). For example, changed 128 with both false gives 128 + 2 + 16 = 146, so the U()
        // branch needs changed itself to carry 128.
        if ((dirty & 147) == 146 && composer.F()) {
            composer.U();
        } else {
            EpgEntry epgEntry = (EpgEntry) this.entries.get(index);
            composer.a0(1898098092);
            // Any levelState value of 1 or more gives true; 0 or a negative value gives false.
            boolean isLive = this.levelState.k() >= 1;
            U.o_2 base = U.l_2.b;
            U.o_2 modifier = base;
            if (index == this.focusedIndex) {
                modifier = androidx.compose.ui.focus.a_2.b(modifier, this.focusRequester);
            }
            composer.a0(476877243);
            // The single | runs both composer.g calls every time, so each input is checked even
            // when the first one already reports a change.
            boolean focusChange = composer.g(this.focusedEntry) | composer.g(epgEntry);
            Object focusAction = composer.P();
            I.W_2 empty = I.m_2.a;
            // I.m_2.a marks a slot never written, so the first composition always builds the
            // action.
            if (focusChange || focusAction == empty) {
                focusAction = new FocusChangeAction(epgEntry, 3, this.focusedEntry);
                composer.k0(focusAction);
            }
            H3.c_2 action = (H3.c_2) focusAction;
            composer.r(false);
            modifier = androidx.compose.ui.focus.a_2.c(modifier, action);
            composer.a0(476879832);
            boolean clickChange = composer.g(this.onEntryClick) | composer.g(this.channel) | composer.g(epgEntry);
            Object clickAction = composer.P();
            if (clickChange || clickAction == empty) {
                clickAction = new SelectionApplier(this.onEntryClick, this.channel, epgEntry, this.panelState);
                composer.k0(clickAction);
            }
            H3.a_2 action2 = (H3.a_2) clickAction;
            composer.r(false);
            SettingsContentKt.drawProgrammeTile(epgEntry, this.currentTime, isLive, modifier, action2, (androidx.compose.runtime.Composer) composer, 48);
            // Closes the group opened with 1898098092; each a0 above is matched by one r(false),
            // innermost first.
            composer.r(false);
        }
        return v3.x_2.a;
    }
}
