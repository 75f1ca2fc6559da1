/*
 * Lays out a scrollable list inside a box whose size is known. The box scope's b() value gives a
 * vertical content padding. A modifier combines the fill element, backgroundColor and a shape with
 * a key handler built from onClick. A ProgrammeListBuilder built from the list fields becomes the
 * body passed with scrollState to e3.e_2.l. The key handler and the list body are each kept in the
 * slot read by comp.P(), and are replaced only when one of their inputs reports a change or the
 * slot holds the empty marker I.m_2.a.
 */
package app.livetv;

import androidx.compose.foundation.layout.FillElement;
import app.media2.AudioAlarms;

import java.util.List;

public final class ChannelBoxContent implements H3.f_2 {
    public final long backgroundColor;
    public final H3.a_2 onClick;
    public final w.x_2 scrollState;
    public final List items;
    public final String query;
    public final H3.e_2 onSelect;
    public final int selectedIndex;
    public final Z.p_2 searchFr;

    public ChannelBoxContent(long backgroundColor, H3.a_2 onClick, w.x_2 scrollState, List items, String query, H3.e_2 onSelect, int selectedIndex, Z.p_2 searchFr) {
        this.backgroundColor = backgroundColor;
        this.onClick = onClick;
        this.scrollState = scrollState;
        this.items = items;
        this.query = query;
        this.onSelect = onSelect;
        this.selectedIndex = selectedIndex;
        this.searchFr = searchFr;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) obj;
        I.q_2 comp = (I.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        I3.k_2.e(boxScope, "$this$BoxWithConstraints");
        // When bit 6 of changed is clear, 4 or 2 is ORed in from comp.g(boxScope). The body is
        // skipped through comp.U() only when the masked result is 18 (bits 0x10 and 0x02 set, 0x01
        // clear) and comp.F() holds. For example, changed 0 with comp.g false gives 2, which is
        // not 18, so the content is drawn.
        if ((((changed & 6) == 0 ? changed | (comp.g(boxScope) ? 4 : 2) : changed) & 0x13) == 18 && comp.F()) {
            comp.U();
        } else {
            // Vertical padding that lets the first and last rows scroll to the middle.
            float half = boxScope.b() / 2 - 26;
            O0.e_2 verticalPadding = (O0.e_2) o4.l_2.x(new O0.e_2(half), new O0.e_2(0));
            FillElement fill = androidx.compose.foundation.layout.a_2.c;
            A.e_2 shape = A.f_2.a(8);
            U.o_2 keyModifier = androidx.compose.foundation.a_2.b(fill, this.backgroundColor, shape);

            comp.a0(-1133358861);
            H3.a_2 onClick = this.onClick;
            boolean changed1 = comp.g(onClick);
            Object cs = comp.P();
            I.W_2 empty = I.m_2.a;
            // The handler depends only on onClick, so a new KeyEventHandler is stored with comp.k0
            // only when onClick changed or nothing was stored yet.
            if (changed1 || cs == empty) {
                cs = new KeyEventHandler(onClick, 0);
                comp.k0(cs);
            }
            H3.c_2 keyHandler = (H3.c_2) cs;
            comp.r(false);
            U.o_2 keyInputModifier = androidx.compose.ui.input.key.a_2.b(keyModifier, keyHandler);

            float padding = verticalPadding.r;
            // The same padding value goes in the second and fourth positions, with zero in the
            // first and third.
            v.C_2 contentPadding = androidx.compose.foundation.layout.a_2.b(0.0F, padding, 0.0F, padding, 5);

            comp.a0(-1133349260);
            // The stored content keeps the values it was built with until items, query, onSelect,
            // selectedIndex or searchFr change.
            boolean changed2 = comp.i(this.items) | comp.g(this.query) | comp.g(this.onSelect) | comp.e(this.selectedIndex) | comp.g(this.searchFr);
            Object content = comp.P();
            if (changed2 || content == empty) {
                content = new ProgrammeListBuilder(this.items, this.query, this.selectedIndex, this.searchFr, this.onSelect);
                comp.k0(content);
            }
            H3.c_2 listContent = (H3.c_2) content;
            comp.r(false);

            e3.e_2.l(keyInputModifier, this.scrollState, contentPadding, false, null, null, null, false, listContent, comp, 0, 248);
        }
        return v3.x_2.a;
    }
}
