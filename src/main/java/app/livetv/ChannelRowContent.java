/*
 * Draws one channel-group row of a lazy list. It takes the ChannelGroup at index and works out
 * whether AdultContentFilter hides its category for live content. It then passes these to
 * AudioAlarms.ActionButton: two StateUpdateAction variants built from onSelect and the group, an
 * optional BackgroundTask for the category, a focus-linked modifier, fixed padding and a
 * FocusRowContent body. Each action is kept across calls in the comp.P() slot and replaced only
 * when its inputs change.
 */
package app.livetv;

import app.media2.AudioAlarms;
import app.tvguide.AdultContentFilter;
import app.tvguide.Category;
import java.util.List;

public final class ChannelRowContent extends I3.l_2 implements H3.g_2 {
    public final List items;
    public final String query;
    public final int selectedIndex;
    public final Z.p_2 modifier;
    public final H3.e_2 onSelect;

    public ChannelRowContent(List items, String query, int selectedIndex, Z.p_2 modifier, H3.e_2 onSelect) {
        super(4);
        this.items = items;
        this.query = query;
        this.selectedIndex = selectedIndex;
        this.modifier = modifier;
        this.onSelect = onSelect;
    }

    @Override
    public final Object i(Object obj, Object obj1, Object obj2, Object obj3) {
        w.c_2 itemScope = (w.c_2) obj;
        int index = ((Number) obj1).intValue();
        I.q_2 comp = (I.q_2) obj2;
        int changedValue = ((Number) obj3).intValue();

        int dirty;
        // dirty folds in 4 or 2 from comp.g(itemScope) when bit 6 is clear, then 32 or 16 from
        // comp.e(index) when bits 0x30 are clear. The row is skipped only when the result masked
        // with 0x93 is 146 (0x80, 0x10 and 0x02 set, 0x01 clear) and comp.F() holds.
        if ((changedValue & 6) == 0) {
            dirty = (comp.g(itemScope) ? 4 : 2) | changedValue;
        } else {
            dirty = changedValue;
        }
        if ((((changedValue & 0x30) == 0 ? dirty | (comp.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && comp.F()) {
            comp.U();
        } else {
            ChannelGroup group = (ChannelGroup) this.items.get(index);
            // This group is closed by the last comp.r(false), after ActionButton. Every other
            // comp.a0 below has its own comp.r(false), and the pairs stay nested in this order.
            comp.a0(-231211825);
            Category category = group.category;
            // A group with no category is never treated as hidden.
            boolean isParental = category != null && AdultContentFilter.isHiddenNow("live", category);
            comp.a0(-2085666541);
            Object cachedFr = comp.P();
            I.W_2 empty = I.m_2.a;
            Z.p_2 categoryFr = (Z.p_2) (cachedFr == empty ? A0.s_2.o(comp) : cachedFr);
            comp.r(false);
            comp.a0(-2085662098);
            Category groupCategory = group.category;
            H3.a_2 categoryFn;
            // Groups without a category pass a null action to ActionButton.
            if (groupCategory == null) {
                categoryFn = null;
            } else {
                comp.a0(-1118698304);
                boolean changedCategory = comp.g(groupCategory);
                Object action = comp.P();
                if (changedCategory || action == empty) {
                    action = new BackgroundTask(groupCategory, 0, categoryFr);
                    comp.k0(action);
                }
                categoryFn = (H3.a_2) action;
                comp.r(false);
            }
            comp.r(false);

            // The row is marked selected when I3.k_2.a(group.id, query) holds, not by its
            // position.
            boolean isSelected = I3.k_2.a(group.id, this.query);
            U.o_2 base = U.l_2.b;
            // Only the row at selectedIndex also gets modifier through the focus helper, while
            // every row gets categoryFr. With selectedIndex 2, only the third row carries both.
            U.o_2 columnModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.ui.focus.a_2.b(index == this.selectedIndex
                    ? androidx.compose.ui.focus.a_2.b(base, this.modifier) : base, categoryFr), 0.0F, 2, 1);
            float horizontal = 20;
            float vertical = 12;
            v.C_2 padding = new v.C_2(horizontal, vertical, horizontal, vertical);

            comp.a0(-2085664053);
            H3.e_2 onSelect = this.onSelect;
            boolean changedPrev = comp.g(onSelect) | comp.g(group);
            Object prevAction = comp.P();
            // Variants 0 and 1 differ only in the integer passed to StateUpdateAction. Both are
            // rebuilt when onSelect or the group changes.
            if (changedPrev || prevAction == empty) {
                prevAction = new StateUpdateAction(onSelect, group, 0);
                comp.k0(prevAction);
            }
            H3.a_2 onFocusPrev = (H3.a_2) prevAction;
            comp.r(false);

            comp.a0(-2085659417);
            boolean changedNext = comp.g(onSelect) | comp.g(group);
            Object nextAction = comp.P();
            if (changedNext || nextAction == empty) {
                nextAction = new StateUpdateAction(onSelect, group, 1);
                comp.k0(nextAction);
            }
            H3.a_2 onFocusNext = (H3.a_2) nextAction;
            comp.r(false);

            AudioAlarms.ActionButton(onFocusPrev, columnModifier, isSelected, categoryFn, onFocusNext, padding,
                    Q.b_2.d(-1751755803, new FocusRowContent(0, group, isParental), comp), comp, 1769472, 0);
            comp.r(false);
        }
        return v3.x_2.a;
    }
}
